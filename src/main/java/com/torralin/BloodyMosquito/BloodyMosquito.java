/*
 * Starts the game as an Android activity: it loads the native game library, adds one banner and
 * two full-screen ad providers to the shared ad manager before the base setup runs, and then
 * places the banner at the bottom.
 */
package com.torralin.BloodyMosquito;

import android.os.Bundle;

import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.AppLovin;
import com.engine.EngineActive;

public class BloodyMosquito extends EngineActive {
    static {
        // Runs once when the class is first loaded, before any lifecycle method.
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        admgr.AddBannerAd(new AdmobBanner("ca-app-pub-0000000000000000/0000000000", admgr, this));
        admgr.AddFullAd(new Admob("ca-app-pub-0000000000000000/0000000000", admgr, this));
        admgr.AddFullAd(new AppLovin(admgr, this));

        super.onCreate(savedInstanceState);
        BottomAd();
    }

    @Override
    protected String GetPublishPlatformStr() {
        // The base class reads this as the publish platform name.
        return "googleplay";
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}

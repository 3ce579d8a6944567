// Stand-in for the engine's activity.
package com.engine;

public abstract class EngineActive extends android.app.Activity {
    public AdMgr admgr = new AdMgr();
    protected abstract String GetPublishPlatformStr();
    protected void BottomAd() {}
}

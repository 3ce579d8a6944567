// Stand-in for the engine's ad manager.
package com.engine;

public class AdMgr extends java.util.ArrayList<Object> {
    public void AddBannerAd(Object ad) { add(ad); }
    public void AddFullAd(Object ad) { add(ad); }
}

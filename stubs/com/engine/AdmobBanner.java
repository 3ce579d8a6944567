// Stand-in for the AdMob banner.
package com.engine;

public class AdmobBanner { public AdmobBanner(String id, AdMgr m, android.app.Activity a) {} }

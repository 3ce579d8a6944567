// Stand-in for the AppLovin ad.
package com.engine;

public class AppLovin { public AppLovin(AdMgr m, android.app.Activity a) {} }

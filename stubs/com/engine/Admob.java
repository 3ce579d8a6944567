// Stand-in for the AdMob ad.
package com.engine;

public class Admob { public Admob(String id, AdMgr m, android.app.Activity a) {} }

package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.view.MotionEvent;

/**
 * Stand-in for the AdMob SDK's debug-gesture handler (R8 name zzau): it keeps its two settings; the
 * SDK's gesture menu is not served, so touches it is given open nothing.
 */
public final class zzau {
    public final Activity activity;
    public final String packageName;
    public String firstSetting;
    public String secondSetting;

    public zzau(Activity activity, String packageName) {
        this.activity = activity;
        this.packageName = packageName;
    }

    public void zzo(String value) {
        this.firstSetting = value;
    }

    public void zzn(String value) {
        this.secondSetting = value;
    }

    public void zzm(MotionEvent event) {
    }
}

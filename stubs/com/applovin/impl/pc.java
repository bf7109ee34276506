package com.applovin.impl;

import android.util.Log;

/** Stand-in for an AppLovin SDK logger (R8 name pc): d logs a debug line under a tag. */
public final class pc {
    private pc() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}

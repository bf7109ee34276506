package com.applovin.impl.sdk;

import android.util.Log;

/** Stand-in for the AppLovin SDK's logger (R8 name p): a logs a line under a tag. */
public class p {
    public void a(String tag, String message) {
        Log.i(tag, message);
    }
}

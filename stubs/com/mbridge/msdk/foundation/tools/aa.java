package com.mbridge.msdk.foundation.tools;

import android.util.Log;

/** Stand-in for the Mintegral SDK's logger (R8 name aa): a logs an error line under a tag, d a debug line. */
public final class aa {
    private aa() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void a(String tag, String message) {
        Log.e(tag, message);
    }
}

package com.applovin.impl;

import android.content.Context;

/**
 * Stand-in for an AppLovin SDK internal (R8 name), with the static StartupTask's default kind
 * calls; the SDK's body is not served and no app path reaches it.
 */
public class f5 {
    public static void c(Context context) {
    }
}

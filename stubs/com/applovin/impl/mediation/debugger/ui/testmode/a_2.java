package com.applovin.impl.mediation.debugger.ui.testmode;

import android.view.View;

/**
 * Stand-in for an AppLovin SDK internal (R8 name a, the test-mode controller): the click lambda
 * bodies TestModeClickListener routes to; the SDK is not served, its bodies are not in the first
 * commit, and no app path reaches them.
 */
public class a_2 {
    public static void d(a_2 controller, View view) {
    }

    public static void c(a_2 controller, View view) {
    }

    public static void b(a_2 controller, View view) {
    }

    public static void a(a_2 controller, View view) {
    }
}

package com.google.firebase.crashlytics.internal.common;

/**
 * Stand-in for an R8-renamed Crashlytics class (its session controller, by the members its
 * callers read), present because QueryTask's Crashlytics branch names it. Nothing in the app
 * constructs that branch, and the served Crashlytics has no class under this name.
 */
public class a_2 {
    public static void a(a_2 controller, String sessionId, Boolean flag) {
        throw new UnsupportedOperationException("R8-renamed Crashlytics internal, not served");
    }
}

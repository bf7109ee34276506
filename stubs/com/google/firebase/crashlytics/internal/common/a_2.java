package com.google.firebase.crashlytics.internal.common;

/**
 * Stand-in for an R8-renamed Crashlytics class (its session controller, by the members its
 * callers read), present because QueryTask's Crashlytics branch names it. Nothing in the app
 * constructs that branch, and the served Crashlytics has no class under this name.
 */
public class a_2 {
    /** Its uncaught-exception handler, once set up. */
    public unnamed.ExceptionHandlerState n;
    /** Its log file manager (c). */
    public Holder i;
    /** Its crash marker. */
    public unnamed.Dispatcher c;
    /** Its report persistence (b). */
    public Holder m;
    /** Its native crash component. */
    public NativeComponent j = new NativeComponent();

    /** An R8 holder class whose fields the controller's callers read. */
    public static class Holder {
        public Object b;
        public Object c;
    }

    /** Its native crash component: none is loaded here (no NDK), so no session has native crash data. */
    public static class NativeComponent {
        public boolean c(String sessionId) {
            return false;
        }
    }

    public static void a(a_2 controller, String sessionId, Boolean flag) {
        throw new UnsupportedOperationException("R8-renamed Crashlytics internal, not served");
    }
}

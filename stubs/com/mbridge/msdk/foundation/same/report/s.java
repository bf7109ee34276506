package com.mbridge.msdk.foundation.same.report;

/** Stand-in for the Mintegral SDK's report (R8 name s) and its builder (a_2): a report under a key. */
public class s {
    public final String key;

    s(String key) {
        this.key = key;
    }

    public static class a_2 {
        private final String key;

        public a_2(String key) {
            this.key = key;
        }

        public s a() {
            return new s(key);
        }
    }
}

package com.applovin.impl;

import android.media.AudioAttributes;
import android.os.Bundle;

public final class l1 implements o2 {

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || l1.class != o.getClass()) {
            return false;
        }
        l1 other = (l1) o;
        // The cached f is left out, so equality depends only on the four ints.
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    public static l1 b(Bundle bundle) {
        return a(bundle);
    }

    // Bundle keys are the field indices in base 36
    private static String a(int i) {
        return Integer.toString(i, 36);
    }

    /**
     * A missing key keeps the builder default: 0 for a and b, 1 for c and d. Setter names differ
     * from field names: key 0 goes to a through b(), and key 3 goes to d through a().
     */
    private static l1 a(Bundle bundle) {
        b builder = new b();
        if (bundle.containsKey(a(0))) {
            builder.b(bundle.getInt(a(0)));
        }
        if (bundle.containsKey(a(1))) {
            builder.c(bundle.getInt(a(1)));
        }
        if (bundle.containsKey(a(2))) {
            builder.d(bundle.getInt(a(2)));
        }
        if (bundle.containsKey(a(3))) {
            builder.a(bundle.getInt(a(3)));
        }
        return builder.a();
    }

    public static final class b {
        private int a = 0;
        private int b = 0;
        private int c = 1;
        private int d = 1;

        public l1 a() {
            return new l1(a, b, c, d);
        }

        public b a(int d) {
            this.d = d;
            return this;
        }

        public b b(int a) {
            this.a = a;
            return this;
        }

        public b c(int b) {
            this.b = b;
            return this;
        }

        public b d(int c) {
            this.c = c;
            return this;
        }
    }


    public static final o2.a h = l1::b;
    public static final l1 g = new b().a();
    private AudioAttributes f;

    private l1(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public AudioAttributes a() {
        // Built once and cached. The four fields are final, so the cached object never goes stale.
        if (f == null) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder()
                    .setContentType(this.a)
                    .setFlags(this.b)
                    .setUsage(this.c);
            // setAllowedCapturePolicy was added in API level 29, so the capture policy is applied
            // only when xp.a is at least 29.
            if (xp.a >= 29) {
                builder.setAllowedCapturePolicy(d);
            }
            f = builder.build();
        }
        return f;
    }

    @Override
    public int hashCode() {
        // A 31-based hash over the same four ints equals() compares. For g (0,0,1,1),
        // ((527*31+0)*31+1)*31+1 = 15699889.
        return ((((((this.a + 527) * 31) + this.b) * 31) + this.c) * 31) + d;
    }
}

package com.applovin.impl;

import java.util.List;

/** Stand-in for an AppLovin SDK internal (R8 name ma): b, the lambda body ActionRunnable runs; the SDK is not served and no app path reaches it. */
public class ma {
    public static void b(ma target, la source, Object value, List list) {
    }
}

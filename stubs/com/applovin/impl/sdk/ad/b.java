package com.applovin.impl.sdk.ad;

import com.applovin.impl.tl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name), with the lambda bodies MultiAdapter's and
 * DispatchAdapter's transforms apply; the SDK's bodies are not served and no app path reaches them.
 */
public class b {
    public static Object G(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object B(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object S(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object C(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object Q(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object I(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object P(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object y(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object N(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object x(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}

package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (R8 name ge): the transforms DispatchAdapter applies; the SDK is not served and no app path reaches them. */
public class ge {
    public static Object u(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object w(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object y(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object v(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object A(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static Object z(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}

package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name pf): the mapping ProcessorFunction applies (b);
 * the SDK is not served and no app path reaches it.
 */
public class pf {
    public static Object b(lo input) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}

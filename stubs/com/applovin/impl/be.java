package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name be) with its nested type a_2; only the types are
 * named.
 */
public class be {
    public static class a_2 {
    }
}

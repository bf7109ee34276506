package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name s0) with its nested type a_2; only the types are
 * named.
 */
public class s0 {
    public static class a_2 {
    }
}

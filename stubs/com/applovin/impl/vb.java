package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name), with its callback interface (b) that
 * MultiAdapter implements.
 */
public class vb {
    public interface b {
        void a(Object value);
    }
}

package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name hc) with its callback interface a_2, which
 * ConsumerCallback and StateResultCallback implement.
 */
public class hc {
    public interface a_2 {
        void a(Object result);
    }

    /** The same listener under the name DispatchAdapter implements it by. */
    public interface a extends a_2 {
    }
}

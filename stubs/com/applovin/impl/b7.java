package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name b7): the player and listener holder (b)
 * MediaPlayerHelper names; the SDK is not served and no app path reaches them.
 */
public class b7 {
    /** A function-style listener, which DispatchAdapter implements; a is the null placeholder MediaPlayerHelper reads. */
    public interface b {
        b a = null;

        Object apply(Object input);
    }
}

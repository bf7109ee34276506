package com.applovin.impl;

/** Stand-in for an AppLovin ExoPlayer-fork internal (R8 name qh): its listener type c. */
public class qh {
    public interface c {
        void b();
    }
}

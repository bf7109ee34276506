package com.applovin.impl;

/** Stand-in for an AppLovin ExoPlayer-fork internal (R8 name k8): an extractor. */
public interface k8 {
}

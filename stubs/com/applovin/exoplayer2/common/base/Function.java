package com.applovin.exoplayer2.common.base;

/**
 * Stand-in for the Guava Function shaded into the AppLovin SDK's ExoPlayer fork.
 */
public interface Function {
    Object apply(Object input);
}

package com.applovin.impl;

/**
 * Stand-in for a class of the AppLovin SDK's ExoPlayer fork (R8 name f9); only the type is named.
 */
public class f9 {
}

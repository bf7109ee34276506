package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name he), the ad-view update request AdViewTask
 * carries; only the type is named.
 */
public class he {
}

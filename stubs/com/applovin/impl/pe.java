package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name) that DispatchRunnable4 (kind 14) passes along.
 */
public class pe {
}

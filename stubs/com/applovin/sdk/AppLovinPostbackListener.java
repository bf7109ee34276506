package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's postback listener type (DispatchRunnable4 kind 15 passes one on).
 */
public interface AppLovinPostbackListener {
}

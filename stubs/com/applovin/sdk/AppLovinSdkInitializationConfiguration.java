package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's initialization configuration type (DispatchRunnable4 passes one
 * on).
 */
public class AppLovinSdkInitializationConfiguration {
}

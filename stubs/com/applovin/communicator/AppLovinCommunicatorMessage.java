package com.applovin.communicator;

/**
 * Stand-in for the AppLovin SDK's communicator message type (DispatchRunnable kind 19 passes one
 * on).
 */
public class AppLovinCommunicatorMessage {
}

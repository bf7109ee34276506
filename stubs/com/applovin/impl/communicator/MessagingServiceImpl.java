package com.applovin.impl.communicator;

import com.applovin.communicator.AppLovinCommunicatorMessage;

/**
 * Stand-in for an AppLovin SDK internal, with the lambda body DispatchRunnable (kind 19) posts;
 * the SDK's body is not served and no app path reaches it.
 */
public class MessagingServiceImpl {
    public static void c(AppLovinCommunicatorMessage message) {
    }
}

package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

/**
 * Stand-in for Remote Config's throttled-fetch exception (Remote Config is not served);
 * SwitchingCallback tells it from other fetch failures.
 */
public class FirebaseRemoteConfigFetchThrottledException extends FirebaseException {
    public FirebaseRemoteConfigFetchThrottledException(String message) {
        super(message);
    }
}

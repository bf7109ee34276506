package com.google.firebase.messaging;

import java.io.IOException;

import unnamed.TaskLogger;

/**
 * Stand-in for Firebase Messaging's FirebaseMessaging as the R8 copy in DispatchRunnable4 (kind 4)
 * uses it: l is a static it reads; a() is the blocking token fetch, which fails as FCM does where
 * no messaging service is reachable.
 */
public class FirebaseMessaging {
    public static TaskLogger l;

    public String a() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}

package com.google.firebase.analytics.connector.internal;

import unnamed.lj0;

/** Stand-in for Firebase Analytics' AnalyticsConnectorRegistrar: no analytics connector is served here, so its component lambda gives null. */
public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(lj0 container) {
        return null;
    }
}

package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX SDK's MaxAdExpirationListener; the library copies only pass it on.
 */
public interface MaxAdExpirationListener {
}

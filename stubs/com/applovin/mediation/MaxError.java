package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX SDK's MaxError (a load or display error); the library copies only
 * pass it on.
 */
public interface MaxError {
}

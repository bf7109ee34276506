package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX SDK's MaxAd (an ad); the library copies only pass it on.
 */
public interface MaxAd {
}

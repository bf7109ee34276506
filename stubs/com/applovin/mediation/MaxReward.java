package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX SDK's MaxReward (a reward); the library copies only pass it on.
 */
public interface MaxReward {
}

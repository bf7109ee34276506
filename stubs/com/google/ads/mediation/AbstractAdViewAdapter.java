package com.google.ads.mediation;

/**
 * Stand-in for the ads SDK's mediation adapter base; only its type is used here.
 */
public abstract class AbstractAdViewAdapter {
}

package com.iab.omid.library.mmadbridge.adsession;

/**
 * Stand-in for the OMID OutputDeviceStatus enum shipped inside the Mintegral SDK: the constant its
 * switch map reads.
 */
public enum OutputDeviceStatus {
    NOT_DETECTED
}

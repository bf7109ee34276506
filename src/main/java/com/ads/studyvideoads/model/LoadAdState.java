/*
 * Three load stages only; the enum carries no ad or error data.
 */
package com.ads.studyvideoads.model;

/**
 * Where a native ad unit's load stands: nothing pending, a request running, or the request ended
 * (with an ad stored, or none after a failure).
 */
public enum LoadAdState {
    NONE,
    LOADING,
    FINISH
}

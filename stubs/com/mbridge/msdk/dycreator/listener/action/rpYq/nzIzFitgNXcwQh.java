package com.mbridge.msdk.dycreator.listener.action.rpYq;

/**
 * Stand-in for a hidden-string pool (values not decoded): the fields its callers read, empty.
 */
public final class nzIzFitgNXcwQh {
    public static String cuMjhdFR = "";
    public static String ypcrqEaofJoKVF = "";
}

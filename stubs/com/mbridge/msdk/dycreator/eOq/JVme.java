package com.mbridge.msdk.dycreator.eOq;

/**
 * Stand-in for a hidden-string pool (values not decoded): the fields its callers read, empty.
 */
public final class JVme {
    public static String sMHfnkmPhzx = "";
    public static String XBmswX = "";
    public static String PVAvj = "";
}

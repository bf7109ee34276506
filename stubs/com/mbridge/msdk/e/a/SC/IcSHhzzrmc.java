package com.mbridge.msdk.e.a.SC;

/** Stand-in for a hidden-string pool (values not decoded): the fields its callers read, empty. */
public final class IcSHhzzrmc {
    public static String HoYiNXkeWxuQ = "";
}

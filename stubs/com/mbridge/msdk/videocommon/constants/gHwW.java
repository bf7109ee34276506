package com.mbridge.msdk.videocommon.constants;

/** Stand-in for a hidden-string pool (values not decoded): the fields its callers read, empty. */
public final class gHwW {
    public static String sDxHgWlNuKx = "";
}

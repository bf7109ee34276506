package com.mbridge.msdk.thrid.okhttp.internal.http1.jW;

/**
 * Stand-in for an obfuscator string pool; its values are hidden and not recovered, so each field
 * its callers read is empty.
 */
public final class VCOaPgqA {
    public static String iQh = "";

    private VCOaPgqA() {
    }
}

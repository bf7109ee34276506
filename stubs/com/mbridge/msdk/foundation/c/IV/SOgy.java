package com.mbridge.msdk.foundation.c.IV;

/**
 * Stand-in for an obfuscator string pool; its values are hidden and not recovered, so each field
 * its callers read is empty.
 */
public final class SOgy {
    public static String RGFfoLGGB = "";

    private SOgy() {
    }
}

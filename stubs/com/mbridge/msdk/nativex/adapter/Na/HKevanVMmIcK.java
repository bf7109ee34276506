package com.mbridge.msdk.nativex.adapter.Na;

/** Obfuscator string pool (hidden strings, not decoded): the field its callers read, empty. */
public final class HKevanVMmIcK {
    public static String ecQyC = "";

    private HKevanVMmIcK() {
    }
}

package com.google.firebase.messaging.reporting.fB;

/** Obfuscator string pool (hidden strings, not decoded): the field its callers read, empty. */
public final class CUkcOb {
    public static String crwQUNFT = "";

    private CUkcOb() {
    }
}

package com.google.firebase.installations.remote.ij;

/** Obfuscator string pool (hidden strings, not decoded): the field its callers read, empty. */
public final class REuNWMIaMl {
    public static String lxu = "";

    private REuNWMIaMl() {
    }
}

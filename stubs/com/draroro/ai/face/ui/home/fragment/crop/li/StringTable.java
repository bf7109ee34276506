package com.draroro.ai.face.ui.home.fragment.crop.li;

/** Stand-in for a hidden-string pool (values not decoded): the fields its callers read, empty. */
public final class StringTable {
    public static String outputTag = "";
}

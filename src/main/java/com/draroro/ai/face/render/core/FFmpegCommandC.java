package com.draroro.ai.face.render.core;

/**
 * Abstract with only static native getters, so it is never instantiated and holds no Java state.
 */
public abstract class FFmpegCommandC {
    public static final native String getApiTemplateGenAI();

    public static final native String getApiTextToImageGenAI();

    public static final native String getLinkPrompt();

    public static final native String getLinkTemplate();

    public static final native String getZipKey();
}

package com.draroro.ai.face.render.core;

/**
 * Abstract with only static getters, so it is never instantiated and holds no Java state. The
 * server addresses and the result ZIP password are not held in the app: each getter reads its
 * setting (a system property named after it), which whoever runs the server sets.
 */
public abstract class FFmpegCommandC {
    public static final String getApiTemplateGenAI() {
        return System.getProperty("face.apiTemplateGenAI", "");
    }

    public static final String getApiTextToImageGenAI() {
        return System.getProperty("face.apiTextToImageGenAI", "");
    }

    public static final String getLinkPrompt() {
        return System.getProperty("face.linkPrompt", "");
    }

    public static final String getLinkTemplate() {
        return System.getProperty("face.linkTemplate", "");
    }

    public static final String getZipKey() {
        return System.getProperty("face.zipKey", "");
    }
}

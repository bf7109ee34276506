// Stand-in for ML Kit's native translator (not served; no .so loads here): it keeps what it was made with.
package com.google.mlkit.nl.translate.internal;

public class TranslateJni {
    public final Object runtime, modelFiles, settings;
    public final String sourceLanguage, targetLanguage;

    public TranslateJni(Object runtime, Object modelFiles, Object settings, String sourceLanguage, String targetLanguage) {
        this.runtime = runtime;
        this.modelFiles = modelFiles;
        this.settings = settings;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}

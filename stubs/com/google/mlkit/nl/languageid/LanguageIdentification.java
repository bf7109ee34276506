package com.google.mlkit.nl.languageid;

/**
 * Stand-in for ML Kit's LanguageIdentification (ML Kit is not served): hands out an identifier that
 * names a text's language from its letters (see ScriptLanguageIdentifier).
 */
public final class LanguageIdentification {
    private LanguageIdentification() {
    }

    public static LanguageIdentifier getClient() {
        return new ScriptLanguageIdentifier();
    }
}

package com.google.mlkit.nl.languageid;

import androidx.lifecycle.LifecycleObserver;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;

/**
 * Stand-in for ML Kit's LanguageIdentifier (ML Kit is not served): identifies the language of a
 * text as a BCP-47 code, "und" when it can't tell; closed with the lifecycle it observes.
 */
public interface LanguageIdentifier extends Closeable, LifecycleObserver {
    String UNDETERMINED_LANGUAGE_TAG = "und";

    Task<String> identifyLanguage(String text);

    @Override
    void close();
}

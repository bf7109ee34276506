package com.draroro.ai.face.repository.impl;

import android.content.Context;

import unnamed.CoroutineLauncher;
import unnamed.DispatcherRegistry;
import unnamed.IoDispatcher;
import unnamed.LaunchScope;
import unnamed.PromptDao;
import unnamed.PromptDataSource;
import unnamed.SharedDispatcher;
import unnamed.TemplateDao;
import unnamed.TemplateDataSource;

/**
 * Keeps the data sources and DAOs together so each download job can reach them through this
 * instance.
 */
public final class TemplateRepositoryImpl {
    public final TemplateDao cacheSource;
    public final Context context;
    public final LaunchScope scope;
    public final PromptDataSource promptSource;
    public final TemplateDataSource templateSource;
    public final PromptDao settingsStore;

    public TemplateRepositoryImpl(Context context, PromptDataSource promptSource, TemplateDataSource templateSource, TemplateDao templateDao, PromptDao promptDao, LaunchScope scope) {
        this.context = context;
        this.promptSource = promptSource;
        this.templateSource = templateSource;
        this.cacheSource = templateDao;
        this.settingsStore = promptDao;
        this.scope = scope;
    }

    /**
     * Each call starts its own IO job; calls are not merged, so two calls run two downloads side
     * by side.
     */
    public final void downloadPromptData() {
        SharedDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLauncher.launch(this.scope, IoDispatcher.instance, null, new TemplateRepositoryImpl$downloadPromptData$1(this, null), 2);
    }

    /**
     * Same rules as downloadPromptData: returns immediately and the caller never sees failures.
     */
    public final void downloadTemplateData() {
        SharedDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLauncher.launch(this.scope, IoDispatcher.instance, null, new TemplateRepositoryImpl$downloadTemplateData$1(this, null), 2);
    }
}

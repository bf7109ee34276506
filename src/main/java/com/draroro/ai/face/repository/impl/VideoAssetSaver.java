package com.draroro.ai.face.repository.impl;

import android.content.Context;

import unnamed.CoroutineLauncher;
import unnamed.DispatcherRegistry;
import unnamed.IoDispatcher;
import unnamed.LaunchScope;
import unnamed.SharedDispatcher;

public final class VideoAssetSaver {
    public final Context context;
    public final LaunchScope scope;

    public VideoAssetSaver(Context context, LaunchScope scope) {
        this.context = context;
        this.scope = scope;
    }

    /**
     * Returns at once: the save runs on the IO dispatcher, and no result or error reaches the
     * caller.
     */
    public final void saveVideoAssets() {
        SharedDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // The scope passed in decides the job's lifetime; cancelling it cancels the save.
        CoroutineLauncher.launch(this.scope, IoDispatcher.instance, null, new FileRepositoryImpl$saveVideoAssetsToInternalFile$1(this, "video_template", null), 2);
    }
}

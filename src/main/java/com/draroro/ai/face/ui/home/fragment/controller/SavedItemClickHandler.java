/*
 * Reacts to a click on a saved file in the grid. It logs the click, puts the file's path into a
 * Bundle under "path", and asks HomeActivity's navigator to open DetailFragment with that bundle.
 */
package com.draroro.ai.face.ui.home.fragment.controller;

import android.content.Context;
import android.os.Bundle;

import com.draroro.ai.face.ui.home.HomeActivity;
import com.draroro.ai.face.ui.home.fragment.detail.DetailFragment;

import java.io.File;

import unnamed.ClassReflection;
import unnamed.DebugLog;
import unnamed.LogRegistry;

public final class SavedItemClickHandler {
    public final HomeMySavedController host;

    public SavedItemClickHandler(HomeMySavedController host) {
        this.host = host;
    }

    // Opens the detail screen for the clicked saved file when hosted by HomeActivity.
    public final void openDetail(File file, int position) {
        DebugLog logger = LogRegistry.logger;
        file.getPath();
        Object[] logArgs = new Object[0];
        logger.getClass();
        DebugLog.log(logArgs);
        Bundle bundle = new Bundle();
        bundle.putString("path", file.getPath());
        Context context = this.host.context;
        // When the host context is any other kind of activity, it becomes null and the click does
        // nothing.
        if (!(context instanceof HomeActivity)) {
            context = null;
        }
        HomeActivity homeActivity = (HomeActivity) context;
        if (homeActivity != null) {
            // The action captures the bundle, so the detail screen receives the clicked file's
            // path.
            HomeMySavedController$init$1$1$clickItem$1 navigateAction = new HomeMySavedController$init$1$1$clickItem$1(bundle);
            homeActivity.getNavigator().navigate(ClassReflection.kotlinClass(DetailFragment.class), false, navigateAction);
        }
    }
}

package com.draroro.ai.face.ui.home.fragment.texttoimage;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import unnamed.CoroutineUtils;
import unnamed.CustomTarget;
import unnamed.Transition;

/**
 * Receives the loaded bitmap and passes it, with the crop flag, to a coroutine on the home
 * fragment.
 */
public final class CroppedBitmapTarget extends CustomTarget {
    public final TextToImageController controller;
    public final boolean cropEnabled;

    public CroppedBitmapTarget(TextToImageController textToImageController, boolean z) {
        this.controller = textToImageController;
        this.cropEnabled = z;
    }

    @Override
    public final void onResourceReady(Object obj, Transition transition) {
        Bitmap bitmap = (Bitmap) obj;
        TextToImageController controller = this.controller;
        // The crop and save work runs in a coroutine tied to homeFragment; cropEnabled is passed
        // through unchanged.
        CoroutineUtils.launch(androidx.lifecycle.a_2.b(controller.homeFragment), null, null, new HomeTextToImageController$cropAndSaveImage$1$onBitmapCropped$1$onResourceReady$1$1$onResourceReady$1(controller, bitmap, this.cropEnabled, null), 3);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }
}

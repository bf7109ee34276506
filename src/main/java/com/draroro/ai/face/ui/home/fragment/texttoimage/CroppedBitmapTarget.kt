/*
 * Receives a bitmap loaded by Glide and passes it to the controller in a coroutine on the home
 * fragment's lifecycle scope, together with the shared width and height holders and the save flag.
 */
package com.draroro.ai.face.ui.home.fragment.texttoimage

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import com.bumptech.glide.request.target.CustomTarget as ImageTarget
import com.bumptech.glide.request.transition.Transition as ImageTransition

class CroppedBitmapTarget(
    val controller: TextToImageController,
    val widthRef: Ref.IntRef,
    val heightRef: Ref.IntRef,
    val shouldSave: Boolean
) : ImageTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: ImageTransition<in Bitmap>?) {
        controller.homeFragment.lifecycleScope.launch {
            controller.onBitmapCroppedResult(resource, widthRef, heightRef, shouldSave)
        }
    }

    /**
     * Nothing is kept from the resource, so there is nothing to release when the load is cleared.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}
}

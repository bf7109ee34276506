/*
 * Records the template index, the original path and the cached copy held in prompt for the chosen
 * image, sets the generate text's visibility, then runs saveImageData in the fragment's lifecycle
 * scope.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.FileHelper
import unnamed.ImageTemplateModel as ImageData

internal fun ImageToImageFragment.loadImageData(data: ImageData?) {
    // A null model does nothing at all.
    data?.let { imageData ->
        templateIndex = imageData.templateIndex

        originalPath = FileHelper.getPath(this.requireContext(), imageData.path)

        prompt = FileHelper.copyToCache(this.requireContext(), imageData.path, false)

        val fileCachePath = FileHelper.getCachePath(this.requireContext(), imageData.path)

        // Hide the generate text when there is no template
        textGenerate.visibility = if (templateIndex < 0) View.GONE else View.VISIBLE

        lifecycleScope.launch {
            saveImageData(this, imageData.path, fileCachePath)
        }
    }
}

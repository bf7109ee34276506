/*
 * Loads the picked photo, caps its longer side at 1500 px and saves the result as a JPEG at
 * fileCachePath. The extension function below is the entry point and turns a null path into an
 * empty one.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import unnamed.SuspendAppUtils as AppUtils
import unnamed.BitmapFileUtils

internal class SaveScaledPhoto(
    private val fragment: ImageToImageFragment,
    private val path: String,
    private val fileCachePath: String
) {

    /**
     * Returns whether the JPEG save succeeded.
     */
    suspend fun invoke(): Boolean {
        // Obtener el contexto actual
        val myContext = fragment.requireContext()

        val bitmap = AppUtils.loadObjectBitmap(context = myContext, path = path)

        // SCALE THE IMAGE IF IT EXCEEDS 1500 PX ON EITHER SIDE
        val width = bitmap.width
        val height = bitmap.height
        // Scaling is skipped only when both sides are at most 1500 px. For example, 1200x1500 is
        // saved as is, while 1500x1501 is scaled.
        if (width <= 1500 && height <= 1500) {
            return BitmapFileUtils.saveJpeg(bitmap, fileCachePath)
        }
        // Width over height, so landscape gives a value above 1.
        val division = width.toFloat() / height
        // The longer side becomes 1500 px and the other keeps the ratio: 3000x2000 gives 1500x1000.
        val scaledBitmap = if (division > 1) {
            BitmapFileUtils.scale(bitmap, 1500, (1500 / division).toInt())
        } else {
            // Portrait and square take this branch: 2000 x 3000 gives 1000 x 1500, and 2000 x 2000
            // gives 1500 x 1500.
            BitmapFileUtils.scale(bitmap, (1500 * division).toInt(), 1500)
        }
        return BitmapFileUtils.saveJpeg(scaledBitmap, fileCachePath)
    }
}

/**
 * Writes the chosen photo, at most 1500 px a side, to the file the crop view loads.
 */
internal suspend fun ImageToImageFragment.saveScaledPhoto(path: String?, fileCachePath: String): Boolean =
    SaveScaledPhoto(this, path ?: "", fileCachePath).invoke()

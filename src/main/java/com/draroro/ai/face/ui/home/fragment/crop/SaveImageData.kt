package com.draroro.ai.face.ui.home.fragment.crop

import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.yalantis.ucrop.R
import com.yalantis.ucrop.view.TransformImageView
import com.yalantis.ucrop.view.UCropView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import unnamed.FileHelper as FileUtils
import unnamed.LogWriter
import java.io.File

internal suspend fun ImageToImageFragment.saveImageData(scope: CoroutineScope, path: String?, fileCachePath: String) {
    // File work runs on IO; the crop view is built only after it returns.
    withContext(Dispatchers.IO) {
        saveScaledPhoto(path, fileCachePath)
    }

    AppLogger.log(scope::class.java.simpleName)
    LogWriter.flush()

    val inputUri = Uri.fromFile(File(fileCachePath))
    val outputUri = Uri.fromFile(File(prompt))

    val mimeType = FileUtils.getExtensionFromPath(fileCachePath).lowercase()
    // Any extension not ending in png, including an empty one, exports as jpg.
    exportExtension = if (mimeType.endsWith("png")) "png" else "jpg"

    // A screen left while the file was saved has no view to build the crop view in.
    val frame = view?.findViewById<View>(R.id.ucrop_frame) as? FrameLayout ?: return
    frame.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.ucrop_color_crop_background))
    ucropView = UCropView(context, null)
    // Old crop views are removed so the frame holds only the new one.
    frame.removeAllViews()
    frame.addView(ucropView)
    cropImageView = ucropView?.cropImageView
    ucropView?.overlayView
    cropImageView?.setTransformImageListener(transformImageListener)
    try {
        // A load failure is only printed; refreshCropView still runs.
        cropImageView!!.setImageUri(inputUri, outputUri)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    refreshCropView()
}

/**
 * Follows the crop view's picture: once it is laid out the chosen ratio is applied to it; a
 * picture that can't be loaded shows the error layout.
 */
internal val ImageToImageFragment.transformImageListener: TransformImageView.TransformImageListener
    get() = object : TransformImageView.TransformImageListener {
        override fun onLoadComplete() {
            setupRatioBackgrounds()
        }

        override fun onLoadFailure(e: Exception) {
            e.printStackTrace()
            showErrorState()
        }

        override fun onRotate(currentAngle: Float) {
        }

        override fun onScale(currentScale: Float) {
        }
    }

/**
 * Sets up the crop view made for a new photo as the screen uses it: moved and zoomed by gestures,
 * never rotated, with the grid over it, at the ratio chosen.
 */
internal fun ImageToImageFragment.refreshCropView() {
    cropImageView?.isScaleEnabled = true
    cropImageView?.isRotateEnabled = false
    ucropView?.overlayView?.setShowCropGrid(true)
    setupRatioBackgrounds()
}

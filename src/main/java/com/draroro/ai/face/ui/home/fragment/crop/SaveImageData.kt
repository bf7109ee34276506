package com.draroro.ai.face.ui.home.fragment.crop

import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.yalantis.ucrop.R
import com.yalantis.ucrop.view.UCropView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import unnamed.FileUtils
import unnamed.LogWriter
import java.io.File

internal suspend fun ImageToImageFragment.saveImageData(scope: CoroutineScope, path: String?, fileCachePath: String) {
    // File work runs on IO; the crop view is built only after it returns.
    withContext(Dispatchers.IO) {
        saveSuccess(path, fileCachePath)
    }

    AppLogger.log(scope::class.java.simpleName)
    LogWriter.flush()

    val inputUri = Uri.fromFile(File(fileCachePath))
    val outputUri = Uri.fromFile(File(prompt))

    val mimeType = FileUtils.getExtensionFromPath(fileCachePath).lowercase()
    // Any extension not ending in png, including an empty one, exports as jpg.
    exportExtension = if (mimeType.endsWith("png")) "png" else "jpg"

    val frame = view?.findViewById<View>(R.id.ucrop_frame) as FrameLayout
    frame.setBackgroundColor(ContextCompat.getColor(context, R.color.ucrop_color_crop_background))
    uCropView = UCropView(context)
    // Old crop views are removed so the frame holds only the new one.
    frame.removeAllViews()
    frame.addView(uCropView)
    gestureCropImageView = uCropView?.cropImageView
    uCropView?.overlayView
    gestureCropImageView?.setTransformImageListener(transformImageListener)
    try {
        // A load failure is only printed; refreshCropView still runs.
        gestureCropImageView!!.setImageUri(inputUri, outputUri)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    refreshCropView()
}

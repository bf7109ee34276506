package com.draroro.ai.face.ui.home.fragment.crop

import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import kotlin.jvm.internal.Ref
import unnamed.SuspendAppUtils as AppUtils
import unnamed.BitmapFileUtils as BitmapSaver

// Loads the scaled result and overwrites the file at originalPath with it.
internal suspend fun ImageToImageFragment.saveResultBitmap(
    resultUri: Uri,
    widthImageScalePreview: Ref.IntRef,
    heightImageScalePreview: Ref.IntRef
) {
    // The Ref.IntRef values are read once here; later changes to them do not affect this load.
    val bitmap: Bitmap = AppUtils.loadUriBitmap(
        context,
        resultUri,
        widthImageScalePreview.element,
        heightImageScalePreview.element
    )
    // Any existing file is removed first, so originalPath then holds only the new result.
    if (File(this.originalPath).exists()) {
        File(this.originalPath).delete()
    }
    // Only the exact lowercase "png" saves as PNG; "PNG" or "webp" are saved as JPEG.
    if (this.exportExtension == "png") {
        BitmapSaver.savePng(bitmap, this.originalPath)
    } else {
        BitmapSaver.saveJpeg(bitmap, this.originalPath)
    }
}

/**
 * The preview step the generation starts beside the upload: the crop at preview size becomes the
 * original picture the result screen shows.
 */
internal class ImageToImageFragmentNextStepPreview(
    private val fragment: ImageToImageFragment,
    private val resultUri: Uri,
    private val widthImageScalePreview: Ref.IntRef,
    private val heightImageScalePreview: Ref.IntRef,
) {
    suspend fun invoke() = fragment.saveResultBitmap(resultUri, widthImageScalePreview, heightImageScalePreview)
}

/*
 * Holds the image-to-image selection and prepares the chosen photo. withPath replaces only the
 * photo path in an immutable copy. prepareImageToImageSelected reads the photo's size, decodes it
 * with power-of-two subsampling and scales the longest side down to 1500 px. It then writes the
 * result as selected_<name>.jpg in the image_to_image cache folder.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/**
 * The photo chosen for an image-to-image template (the view model's imageState; the crop screen
 * also calls it ImageState and ImageData): the photo's path, the template's id, the template's
 * default style, and the prepared copy of the photo.
 */
data class ImageTemplateModel(
    val path: String,
    val templateIndex: Int,
    val defaultModel: String,
    val croppedPath: String,
) {
    companion object {
        /**
         * The same choice with another photo, as when the photo is changed on the crop screen.
         */
        @JvmStatic
        fun withPath(state: ImageTemplateModel, path: String) = state.copy(path = path)
    }
}

/**
 * Prepares a photo picked for image-to-image: a JPEG copy in the cache, at most 1500 px a side,
 * which stays readable whatever holds the original. An existing copy is kept unless replace is
 * set. Returns the copy's path, or "" when the photo can't be read.
 */
fun prepareImageToImageSelected(context: Context, path: String, replace: Boolean): String {
    val source = File(path)
    val copy = File(File(context.cacheDir, "image_to_image"), "selected_" + source.nameWithoutExtension + ".jpg")
    if (copy.exists() && !replace) {
        return copy.absolutePath
    }
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, bounds)
    // A bounds-only decode fills outWidth and outHeight without loading pixels; a size of zero or
    // less means the file could not be read as an image.
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
        return ""
    }
    var sample = 1
    // sample doubles as long as halving once more still leaves the longest side at 1500 px or
    // more. For 6000 px, 3000 and 1500 pass and 750 fails, so sample ends at 4.
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1500) {
        sample *= 2
    }
    val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample }) ?: return ""
    val longest = maxOf(bitmap.width, bitmap.height)
    // Integer division keeps the aspect ratio: a 2000x1500 decode, which had sample 1, becomes
    // 1500x1125.
    val scaled = if (longest > 1500) BitmapFileUtils.scale(bitmap, bitmap.width * 1500 / longest, bitmap.height * 1500 / longest) else bitmap
    copy.parentFile?.mkdirs()
    return if (BitmapFileUtils.saveJpeg(scaled, copy.absolutePath)) copy.absolutePath else ""
}

/*
 * Writes bitmaps to a path as JPEG or PNG at quality 100 through one shared writer, and scales
 * bitmaps with filtering.
 */
package unnamed

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * Writes and scales bitmaps for the image-to-image screen (also named BitmapSaver there). The
 * writers create the folder, replace the file, and tell whether it was written.
 */
object BitmapFileUtils {
    @JvmStatic
    fun saveJpeg(bitmap: Bitmap, path: String): Boolean = save(bitmap, path, Bitmap.CompressFormat.JPEG)

    @JvmStatic
    fun savePng(bitmap: Bitmap, path: String): Boolean = save(bitmap, path, Bitmap.CompressFormat.PNG)

    /**
     * Each side is clamped to at least one pixel because createScaledBitmap rejects sizes of zero
     * or less; for example, scale(bmp, 0, 40) yields a 1 by 40 bitmap.
     */
    @JvmStatic
    fun scale(bitmap: Bitmap, width: Int, height: Int): Bitmap =
        Bitmap.createScaledBitmap(bitmap, width.coerceAtLeast(1), height.coerceAtLeast(1), true)

    private fun save(bitmap: Bitmap, path: String, format: Bitmap.CompressFormat): Boolean {
        val file = File(path)
        file.parentFile?.mkdirs()
        return try {
            // Returns compress's own result, so false can also mean the encoder failed; use closes
            // the stream on every path.
            FileOutputStream(file).use { bitmap.compress(format, 100, it) }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}

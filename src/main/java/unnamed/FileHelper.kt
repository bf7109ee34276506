/*
 * Builds the cache paths for the image-to-image screen's working copies and the upload file. Each
 * FileHelper path sits in cacheDir/image_to_image, which folder creates on every call, and is the
 * photo's base name with a prefix and a .jpg suffix. Photos with the same base name in different
 * folders therefore map to the same paths.
 */
package unnamed

import android.content.Context
import java.io.File

/**
 * Where the image-to-image screen keeps its working copies of a chosen photo, all in the cache
 * under image_to_image/ and named after the photo: the loaded input, the crop output, and the
 * original picture the result screen shows beside the result.
 */
object FileHelper {
    private fun folder(context: Context) = File(context.cacheDir, "image_to_image").apply { mkdirs() }

    /**
     * Drops the folders and the last extension: /a/b.photo.png gives b.photo.
     */
    private fun name(path: String) = File(path).nameWithoutExtension

    /**
     * The original picture shown on the result screen: the crop at preview size is written here,
     * never over the user's own photo.
     */
    @JvmStatic
    fun getPath(context: Context, path: String): String = File(folder(context), "original_" + name(path) + ".jpg").absolutePath

    /**
     * The crop view's output; with copy set it first holds a copy of the photo.
     */
    @JvmStatic
    fun copyToCache(context: Context, path: String, copy: Boolean): String {
        // For example, /x/cat.png gives cacheDir/image_to_image/crop_cat.jpg, whatever the source
        // format is.
        val target = File(folder(context), "crop_" + name(path) + ".jpg")
        if (copy) {
            // overwrite replaces an earlier copy with the same base name; copyTo throws if the
            // source file does not exist.
            File(path).copyTo(target, overwrite = true)
        }
        return target.absolutePath
    }

    /**
     * The photo as the crop view loads it (at most 1500 px a side).
     */
    @JvmStatic
    fun getCachePath(context: Context, path: String): String = File(folder(context), "input_" + name(path) + ".jpg").absolutePath

    /**
     * "jpg" for "/a/b.jpg"; "" when the name has no extension.
     */
    @JvmStatic
    fun getExtensionFromPath(path: String): String = File(path).extension
}

/**
 * The file the picture sent to the server is written to, named after the crop output.
 */
object CacheFileHelper {
    @JvmStatic
    fun cachePath(context: Context, fileName: String, isCache: Boolean): String {
        val root = if (isCache) context.cacheDir else context.filesDir
        // Only the name part of fileName is kept, so /c/crop_cat.jpg lands as
        // ai_upload/crop_cat.jpg; the folder is created first.
        return File(File(root, "ai_upload").apply { mkdirs() }, File(fileName).name).absolutePath
    }
}

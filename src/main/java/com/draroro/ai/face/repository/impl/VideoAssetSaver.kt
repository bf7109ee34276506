/*
 * Copies each file listed in an asset folder into the app cache's video_template directory on a
 * background coroutine. saveVideoAssets fixes the source folder, while
 * saveVideoAssetsToInternalFile launches the copy in the given scope and returns at once, logging
 * IO failures instead of reporting them.
 */
package com.draroro.ai.face.repository.impl

import android.content.Context
import android.content.res.AssetManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class VideoAssetSaver(private val context: Context, private val scope: CoroutineScope) {

    /** The app's one asset folder of video templates; no result or error reaches the caller. */
    fun saveVideoAssets() = saveVideoAssetsToInternalFile("video_template")

    /**
     * Returns at once, and the copy runs in scope on the IO dispatcher.
     */
    fun saveVideoAssetsToInternalFile(folderAsset: String) {
        scope.launch(Dispatchers.IO) {
            // The destination is always cacheDir/video_template, whatever folderAsset names.
            val file = File(context.cacheDir, "video_template")
            if (!file.exists()) {
                file.mkdirs()
            }
            val path = file.path
            val assetManager: AssetManager = context.assets
            var files: Array<String>? = null
            try {
                files = assetManager.list(folderAsset)
            } catch (ex: IOException) {
                Timber.e(ex)
            }
            for (filename in files!!) {
                try {
                    // list returns bare names, so each is prefixed with the folder path before
                    // opening.
                    val `in` = assetManager.open(folderAsset + "/" + filename)
                    val outFile = File(path, filename)
                    val out = FileOutputStream(outFile)
                    val buffer = ByteArray(1024)
                    var read: Int
                    // Copies in 1024-byte chunks until read returns -1 at end of stream; a file of
                    // the same name is overwritten.
                    while (`in`.read(buffer).also { read = it } != -1) {
                        out.write(buffer, 0, read)
                    }
                    `in`.close()
                    out.flush()
                    out.close()
                } catch (ex: IOException) {
                    Timber.e(ex)
                }
            }
        }
    }
}

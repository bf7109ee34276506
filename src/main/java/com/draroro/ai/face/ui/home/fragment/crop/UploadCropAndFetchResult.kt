/*
 * Runs on the dispatcher of the scope it is given. It launches the preview, writes the
 * server-sized crop to a prompt-named cache file, clears the previous archive and its unzipped
 * files, then calls generateImage with that file. A good response is copied to aiCreation.zip and
 * unzipped. A bad response, an IOException while copying and any other exception each end in their
 * own error step on the main thread. A destroyed fragment stops the flow without any error step.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AnalyticsLogger
import unnamed.SuspendAppUtils as AppUtils
import unnamed.BitmapFileUtils
import unnamed.CacheFileHelper

/**
 * Sends the server-sized crop for generation and stores the returned archive as aiCreation.zip.
 * The Ref holders are read when the request is built, so values set before this point are the ones
 * sent.
 */
internal class UploadCropAndFetchResult(
    private val fragment: ImageToImageFragment,
    private val resultUri: Uri,
    private val widthImageScaleSendServer: Ref.IntRef,
    private val heightImageScaleSendServer: Ref.IntRef,
    private val ratio: Ref.ObjectRef<String>,
    private val creativeLevel: Ref.ObjectRef<String>,
    private val model: String,
    private val gender: String,
    private val skinColor: String,
    private val age: String,
    private val body: String,
    private val feeling: String,
    private val widthImageScalePreview: Ref.IntRef,
    private val heightImageScalePreview: Ref.IntRef,
    private val isUseCredit: Boolean,
) {

    suspend fun invokeSuspend(scope: CoroutineScope) {
        // The preview runs in its own coroutine, so the upload below does not wait for it.
        scope.launch {
            // The preview reads its own size holders, not the server ones.
            ImageToImageFragmentNextStepPreview(
                fragment,
                resultUri,
                widthImageScalePreview,
                heightImageScalePreview
            ).invoke()
        }

        // Usar el context guardado
        val myContext = fragment.context

        // Cargar la imagen escalada para el servidor
        val bitmap = AppUtils.loadUriBitmap(
            myContext,
            resultUri,
            widthImageScaleSendServer.element,
            heightImageScaleSendServer.element
        )

        // The crop saved at this path is the file passed to generateImage below.
        val cachePath =
            CacheFileHelper.cachePath(context = fragment.context, fileName = fragment.prompt, isCache = true)
        val cacheFile = File(cachePath)


        // The cache file is named after the prompt, so a file left by an earlier request with the
        // same prompt is removed before writing.
        if (cacheFile.exists()) { // remove a previously cached image
            cacheFile.delete()
        }

        // Any extension other than "png" is saved as JPEG.
        if (fragment.exportExtension == "png") {
            BitmapFileUtils.savePng(bitmap, cachePath)
        } else {
            BitmapFileUtils.saveJpeg(bitmap, cachePath)
        }

        // CLEANING OF PREVIOUS UNZIPPED FILES
        val zipFile: File = fragment.fileZip
        // The unzip folder is the zip path without ".zip", e.g. ".../aiCreation.zip" becomes
        // ".../aiCreation".
        val zipDestinationFolder = zipFile.getAbsolutePath().replace(".zip", "")
        val zipDestinationFolderFile = File(zipDestinationFolder)

        // DELETE THE ZIP FILE
        if (zipFile.exists()) {
            zipFile.delete()
        }

        // DELETE THE CONTENTS OF THE DIRECTORY
        if (zipDestinationFolderFile.exists() && zipDestinationFolderFile.isDirectory) {
            val aiCreationFiles = zipDestinationFolderFile.listFiles()
            if (aiCreationFiles != null && aiCreationFiles.isNotEmpty()) {
                val filesToDelete = zipDestinationFolderFile.listFiles()
                if (filesToDelete != null) {
                    // Only the folder's direct entries are deleted; File.delete leaves non-empty
                    // subfolders in place.
                    for (file in filesToDelete) {
                        file?.delete()
                    }
                }
            }
        }
        AnalyticsLogger.logEvent()


        try {
            // An exception thrown here, I/O or not, is handled by the outer catch, which shows the
            // generic failure step rather than the download error.
            val response = fragment.apiClient.generateImage(
                fragment.templateIndex,
                cachePath,
                ratio.element,
                creativeLevel.element,
                model,
                gender,
                skinColor,
                age,
                body,
                feeling
            )

            // If the fragment was destroyed during the request, nothing more happens, not even an
            // error screen; the answer is closed.
            if (fragment.destroyed) {
                // Closing releases the connection even though the body is never read.
                response.close()
                return
            }
            // Error screens touch the UI, so they are shown on the main thread.
            if (!response.isSuccessful) {
                response.close()
                withContext(Dispatchers.Main) {
                    // The error step runs on the main thread, and the flow ends without
                    // downloading.
                    ImageToImageFragmentNextStepError(fragment).invoke()
                }
                return
            }
            val body = response.body
            try {
                // Asegurar que el directorio de destino exista
                val folderDir = fragment.folderDirectory
                if (!folderDir.exists()) {
                    // mkdir creates only the last folder level, so the parent must already exist.
                    folderDir.mkdir()
                }

                // Borrar el archivo zip anterior si existe
                val fileZip = fragment.fileZip
                if (fileZip.exists()) {
                    // This delete targets fragment.fileZip, while the copy below writes to
                    // folderDirectory plus /aiCreation.zip.
                    fileZip.delete()
                }

                // Descargar el contenido del zip
                val path = fragment.folderDirectory.toString() + "/aiCreation.zip"
                FileOutputStream(path).use { fos ->
                    val zipBuffer = ByteArray(1024)
                    var len: Int
                    val stream = body.byteStream()
                    // Copies in 1 KB chunks until read returns -1 at the end of the body.
                    while ((stream.read(zipBuffer).also { len = it }) != -1) {
                        fos.write(zipBuffer, 0, len)
                    }
                    fos.flush()
                    fos.close()
                }
                // The response is closed only after the whole body has been copied.
                response.close()
            } catch (e: IOException) {
                e.printStackTrace()
                response.close()
                withContext(Dispatchers.Main) {
                    ImageToImageFragmentNextStepIoError(fragment).invoke()
                }
                // The download failed, so there is no archive to open.
                return
            } finally {
                // Runs after a completed download and after an IOException alike.
                fragment.needsRefresh = true
            }
            // Reached only after a full download; isUseCredit passes on to the unzip step.
            ImageToImageFragment.unzipAiCreation(fragment, isUseCredit)
        } catch (e: Exception) {
            // Catches failures from generateImage and from unzipping; the preview coroutine
            // launched above is not covered by this handler.
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                ImageToImageFragmentNextStepFailure(fragment).invoke()
            }
        }
    }
}

/*
 * Builds one multipart form per generation request and sends it synchronously on a single OkHttp
 * client.
 */
package unnamed

import com.draroro.ai.face.render.core.FFmpegCommandC
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response

/**
 * The app's client of its generation server for image-to-image (built as AiApiClient(7): the 7
 * is the kind R8 merged it under, not a setting). A generation takes the server a while, so the
 * calls wait up to two minutes for the answer.
 */
class AiApiClient(@Suppress("UNUSED_PARAMETER") kind: Int) {
    /**
     * One client per AiApiClient, reused by every call so its connections are pooled; the read
     * timeout bounds each wait for the answer's bytes, and execute throws once it passes.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * Sends the cropped photo and the chosen options to the image-to-image endpoint and returns
     * the server's answer, whose body is the password-protected ZIP of the result. Blocking: call
     * it off the main thread; the caller closes the response.
     */
    fun generateImage(
        templateId: Int,
        imagePath: String,
        ratio: String,
        creativeLevel: String,
        model: String,
        gender: String,
        skinColor: String,
        age: String,
        body: String,
        feeling: String,
    ): Response {
        // The file is read only when the request body is written, so a missing or unreadable path
        // surfaces as an IOException from execute, not here.
        val image = File(imagePath)
        // Every option goes as a plain text part, templateId in decimal; the image part keeps the
        // file's own name and is always labelled image/jpeg, whatever the file holds.
        val form = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("templateId", templateId.toString())
            .addFormDataPart("ratio", ratio)
            .addFormDataPart("creativeLevel", creativeLevel)
            .addFormDataPart("model", model)
            .addFormDataPart("gender", gender)
            .addFormDataPart("skinColor", skinColor)
            .addFormDataPart("age", age)
            .addFormDataPart("body", body)
            .addFormDataPart("feeling", feeling)
            .addFormDataPart("image", image.name, image.asRequestBody("image/jpeg".toMediaType()))
            .build()
        val request = Request.Builder().url(FFmpegCommandC.getApiTemplateGenAI()).post(form).build()
        // A non-2xx status still comes back as a Response the caller must check; only transport
        // failures and timeouts throw.
        return client.newCall(request).execute()
    }
}

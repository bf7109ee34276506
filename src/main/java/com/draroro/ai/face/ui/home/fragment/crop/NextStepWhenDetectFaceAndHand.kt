/*
 * Runs the face check, then re-checks that the fragment still lives. Only then does it hand over
 * to UploadCropAndFetchResult, which launches the preview and performs the upload.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import android.net.Uri
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.FaceHandDetector

/**
 * The step after the crop: the cropped picture must show a face (FaceHandDetector answers),
 * else the error layout shows and nothing is sent; then the upload runs on IO with the sizes and
 * options the crop callback read.
 */
internal suspend fun nextStepWhenDetectFaceAndHand(
    fragment: ImageToImageFragment,
    resultUri: Uri,
    widthImageScaleSendServer: Int,
    heightImageScaleSendServer: Int,
    ratio: String,
    creativeLevel: String,
    model: String,
    gender: String,
    skinColor: String,
    age: String,
    body: String,
    feeling: String,
    widthImageScalePreview: Int,
    heightImageScalePreview: Int,
    isUseCredit: Boolean,
) {
    val context = fragment.context
    val detected = withContext(Dispatchers.IO) { FaceHandDetector.detect(context, resultUri) }
    // The detector may take long enough for the fragment to be destroyed; then neither the failure
    // UI nor the upload runs.
    if (fragment.destroyed) {
        return
    }
    if (!detected) {
        fragment.handleGenerateFailureAfterDetect()
        return
    }
    // withContext waits for every coroutine started in its scope, so this returns only after both
    // the upload and the preview launched inside it finish.
    withContext(Dispatchers.IO) {
        // Each value is wrapped in a new Ref holder, which the upload reads when it builds the
        // request.
        UploadCropAndFetchResult(
            fragment,
            resultUri,
            Ref.IntRef().also { it.element = widthImageScaleSendServer },
            Ref.IntRef().also { it.element = heightImageScaleSendServer },
            Ref.ObjectRef<String>().also { it.element = ratio },
            Ref.ObjectRef<String>().also { it.element = creativeLevel },
            model,
            gender,
            skinColor,
            age,
            body,
            feeling,
            Ref.IntRef().also { it.element = widthImageScalePreview },
            Ref.IntRef().also { it.element = heightImageScalePreview },
            isUseCredit,
        ).invokeSuspend(this)
    }
}

/*
 * Picks output sizes from the fragment's chosen aspect ratio once a crop finishes, collects the
 * generation options from its radio buttons and spinners, and passes them all to
 * nextStepWhenDetectFaceAndHand. Before that step is launched, it writes shared state: the
 * fragment's ratioSuffix and AiApplication's output width and height, so later readers see this
 * crop's ratio. A failed crop is logged and the activity goes back.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.draroro.ai.face.AiApplication
import com.draroro.ai.face.ui.home.fragment.crop.model.bodyModels
import com.draroro.ai.face.ui.home.fragment.crop.model.feelingModels
import com.draroro.ai.face.ui.home.fragment.crop.model.genderModels
import com.draroro.ai.face.ui.home.fragment.crop.model.serverModels
import com.draroro.ai.face.ui.home.fragment.crop.model.skinModels
import com.yalantis.ucrop.callback.BitmapCropCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.Loggers

/**
 * Keeps the fragment it reads from and writes to, plus isUseCredit, which is passed to the next
 * step unchanged.
 */
class ImageCropResultCallback(
    private val fragment: ImageToImageFragment,
    private val isUseCredit: Boolean
) : BitmapCropCallback {

    /**
     * uCrop 2.2.0 reports the crop without its offsets.
     */
    override fun onBitmapCropped(resultUri: Uri, imageWidth: Int, imageHeight: Int) = onBitmapCropped(resultUri, 0, 0, imageWidth, imageHeight)

    fun onBitmapCropped(resultUri: Uri, offsetX: Int, offsetY: Int, imageWidth: Int, imageHeight: Int) {
        Loggers.logger.debug(resultUri.toString())

        val format = ImageToImageFragment.DEFAULT_COMPRESS_FORMAT
        // The defaults are the 9:16 sizes. In every branch reSize follows the ratio's first number
        // and reSizeOther its second, so 9:16 gives 506 and 900 under a 720 by 1280 cap.
        var ratio = "9:16"
        var reSize = 506
        var reSizeOther = 900
        var maxWidth = 720
        var maxHeight = 1280
        // Sizes follow the selected crop ratio; any other ratio keeps the 9:16 defaults
        when {
            // This is an exact float match, and aspectRatio must be non-null or this throws. Each
            // branch sets ratioSuffix, 9:16 included, so a ratio chosen before doesn't stay.
            fragment.aspectRatio!!.aspectRatioX == 4.0f && fragment.aspectRatio!!.aspectRatioY == 5.0f -> {
                fragment.ratioSuffix = "_ratio_45"
                ratio = "4:5"
                reSize = 600
                reSizeOther = 750
                maxWidth = 1080
                maxHeight = 1350
                AiApplication.outputWidth = 1080
                AiApplication.outputHeight = 1350
            }
            fragment.aspectRatio!!.aspectRatioX == 16.0f && fragment.aspectRatio!!.aspectRatioY == 9.0f -> {
                fragment.ratioSuffix = "_ratio_169"
                ratio = "16:9"
                reSize = 900
                reSizeOther = 506
                maxWidth = 1280
                maxHeight = 720
                AiApplication.outputWidth = 1280
                AiApplication.outputHeight = 720
            }
            fragment.aspectRatio!!.aspectRatioX == 1.0f && fragment.aspectRatio!!.aspectRatioY == 1.0f -> {
                fragment.ratioSuffix = "_ratio_11"
                ratio = "1:1"
                reSize = 640
                reSizeOther = 640
                maxWidth = 1080
                maxHeight = 1080
                AiApplication.outputWidth = 1080
                AiApplication.outputHeight = 1080
            }
            else -> {
                // Only the suffix and output size are set here, so a ratio such as 3:4 still sends
                // "9:16" with 506, 900 and a 720 by 1280 cap.
                fragment.ratioSuffix = "_ratio_916"
                AiApplication.outputWidth = 720
                AiApplication.outputHeight = 1280
            }
        }

        var creativeLevel = "Balanced"
        // The radios are tested in this order and the first checked one wins; if none is checked,
        // Balanced stays.
        when {
            fragment.radioBaseOnPoseBackground.isChecked -> {
                creativeLevel = "MoreSame"
            }
            fragment.radioCreativeMoreCreative.isChecked -> {
                creativeLevel = "MoreCreative"
            }
            fragment.radioPoseOptimalFace.isChecked -> {
                creativeLevel = "JUSTFACE"
            }
        }
        val binding = fragment.binding
        // The optimal-face pose forces Realistic and ignores the style spinner.
        val style = if (fragment.radioPoseOptimalFace.isChecked) {
            "Realistic"
        } else {
            // A null binding reads position 0, the first server model; a position past the end
            // gives null and falls back to Realistic.
            serverModels.getOrNull(binding?.serverSpinner?.selectedItemPosition ?: 0)?.promptText ?: "Realistic"
        }
        // A missing binding means position 0, and a missing entry gives an empty prompt.
        val gender = genderModels.getOrNull(binding?.genderSpinner?.selectedItemPosition ?: 0)?.prompt ?: ""
        val skin = skinModels.getOrNull(binding?.skinSpinner?.selectedItemPosition ?: 0)?.prompt ?: ""
        // Only a positive whole number is kept: "85" stays "85", while "0", "-5", "abc" or an
        // empty field become "".
        val compressQuality = binding?.compressQualityText?.text?.toString()?.toIntOrNull()?.takeIf {
            it > 0
        }?.toString() ?: ""

        val body = bodyModels.getOrNull(binding?.bodySpinner?.selectedItemPosition ?: 0)?.prompt ?: ""
        val feeling = feelingModels.getOrNull(binding?.feelingSpinner?.selectedItemPosition ?: 0)?.prompt ?: ""

        // The fragment's lifecycle scope cancels this launch if that lifecycle is destroyed first.
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            nextStepWhenDetectFaceAndHand(fragment, resultUri, reSize, reSizeOther, ratio, creativeLevel, style, gender, skin, compressQuality, body, feeling, maxWidth, maxHeight, isUseCredit)
        }
    }

    override fun onCropFailure(t: Throwable) {
        Loggers.logger.error(t.toString())
        // If the fragment has no activity, the failure is only logged.
        fragment.activity?.onBackPressed()
    }
}

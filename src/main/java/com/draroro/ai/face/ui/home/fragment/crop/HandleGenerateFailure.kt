package com.draroro.ai.face.ui.home.fragment.crop

import com.draroro.ai.face.AiApplication
import unnamed.EventLogger

/**
 * Loading is cleared and the failure logged before the error state is shown.
 */
internal suspend fun ImageToImageFragment.handleGenerateFailure() {
    this.setLoading(false)
    this.needsRefresh = true
    EventLogger.logEvent("gen_failed_log", "gen_failed_param", AiApplication.tagText)
    this.showErrorState()
}

/**
 * The server answered an error.
 */
internal class ImageToImageFragmentNextStepError(private val fragment: ImageToImageFragment) {
    suspend fun invoke() = fragment.handleGenerateFailure()
}

/**
 * The answer could not be read or stored.
 */
internal class ImageToImageFragmentNextStepIoError(private val fragment: ImageToImageFragment) {
    suspend fun invoke() = fragment.handleGenerateFailure()
}

/**
 * The request could not be made or sent.
 */
internal class ImageToImageFragmentNextStepFailure(private val fragment: ImageToImageFragment) {
    suspend fun invoke() = fragment.handleGenerateFailure()
}

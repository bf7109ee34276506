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

/*
 * Routes a finished generation by its output path: an existing file opens the result screen, at
 * once when a credit was used, otherwise after awaiting the export; anything else logs a failure
 * event and shows the error.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import androidx.lifecycle.lifecycleScope
import com.draroro.ai.face.AiApplication
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import unnamed.AnalyticsLogger
import java.io.File

internal fun ImageToImageFragment.unzipAiCreation(
    path: Ref.ObjectRef<String>,
    isUseCredit: Boolean,
) {
    // An empty path fails before any file check.
    if (
        path.element.isNotEmpty() &&
        File(path.element).exists()
    ) {

        if (isUseCredit) {
            ImageToImageFragment.openResultScreen(this, originalPath, path.element)
            setLoading(false)
        } else {
            lifecycleScope.launch {
                awaitExportAndOpen(path)
            }
        }

    } else {
        // Error creation.
        setLoading(false)

        AnalyticsLogger.logEvent(
            "gen_failed_log",
            "gen_failed_param",
            AiApplication.tagText,
        )

        showErrorState()
        setLoading(false)
    }
}

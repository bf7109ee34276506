/*
 * Waits for a pending export if one exists, pauses two seconds, then ends loading and opens the
 * result screen.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

internal suspend fun ImageToImageFragment.awaitExportAndOpen(
    path: Ref.ObjectRef<String>,
) {
    val pending = pendingExport
    pending?.await()
    delay(2000)
    setLoading(false)
    ImageToImageFragment.openResultScreen(this, originalPath, path.element)
    exportedPath = path.element
}

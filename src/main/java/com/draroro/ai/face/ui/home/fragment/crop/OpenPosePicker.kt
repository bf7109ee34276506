/*
 * Change Pose action: logs a fixed analytics entry, then opens the fragment's image picker with
 * 240619. The mangled-name class below delegates to it, so both behave the same.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import unnamed.AnalyticsLogger as FunctionLogger

internal class OpenPosePicker(
    private val fragment: ImageToImageFragment
) : Function0<Unit> {
    /**
     * The analytics entry is written before the picker opens, so it is recorded even if no image
     * is picked.
     */
    override fun invoke() {
        FunctionLogger.logFunction(
            "function_log",
            "function_log_param",
            "Template -> Change Pose"
        )
        fragment.openImagePicker(240619)
    }
}

/**
 * The name the click listeners build this step by.
 */
internal class `ImageToImageFragment$onViewCreated$7$1`(
    fragment: ImageToImageFragment
) : () -> Unit by OpenPosePicker(fragment)

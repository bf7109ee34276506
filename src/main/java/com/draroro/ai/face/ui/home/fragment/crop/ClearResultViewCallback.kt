package com.draroro.ai.face.ui.home.fragment.crop

import unnamed.StringFormatter

/**
 * The limit dialog's confirm action: fires the view model's openStoreEvent.
 */
internal class ClearResultViewCallback(
    private val fragment: ImageToImageFragment
) : () -> Unit {
    override fun invoke() {
        StringFormatter.clear(fragment.viewModel.openStoreEvent)
    }
}

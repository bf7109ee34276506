package com.draroro.ai.face.ui.home.fragment.crop

/**
 * Runs when the limit dialog is dismissed; re-enables the generate button and sets needsRefresh.
 */
internal class EnableRootClickCallback(
    private val fragment: ImageToImageFragment
) : () -> Unit {
    override fun invoke() {
        fragment.needsRefresh = true
        fragment.binding?.buttonGenerate?.isClickable = true
    }
}

package com.draroro.ai.face.ui.home.fragment.crop

/**
 * Runs when the limit dialog is dismissed; re-enables radioPoseOptimalFace and sets needsRefresh.
 */
internal class EnableRootClickCallback(
    private val fragment: ImageToImageFragment
) : () -> Unit {
    override fun invoke() {
        fragment.needsRefresh = true
        fragment.binding?.radioPoseOptimalFace?.isClickable = true
    }
}

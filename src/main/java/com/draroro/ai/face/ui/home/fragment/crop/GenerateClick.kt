package com.draroro.ai.face.ui.home.fragment.crop

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.GenerateLimitDialog
import unnamed.AdManager as OperationLoader
import unnamed.RewardCounter
import unnamed.StringResourceIds
import kotlin.coroutines.Continuation

// Shows the limit dialog when no ad is available and the counter reached its limit,
// otherwise starts the reward check.
internal fun ImageToImageFragment.onGenerateClicked(scope: CoroutineScope) {
    // Creates the shared OperationLoader on first use and caches it; checkRewardAndUpdateButton
    // does the same.
    val rewardHelper = OperationLoader.instance ?: OperationLoader(11).also {
        OperationLoader.instance = it
    }
    val state = RewardCounter.state
    // Both must hold: with a loaded ad, generation continues even when count has reached the
    // limit.
    if (rewardHelper.loadedAd() == null && state.count.get() >= state.limit) {
        val dialog = GenerateLimitDialog(context)
        dialog.onConfirm = ClearResultViewCallback(this)
        val onDismiss = EnableRootClickCallback(this)
        dialog.setOnDismissListener { onDismiss() }
        dialog.show()
    } else {
        // The launched check is kept in generateJob; the views are updated right after launching,
        // without waiting for it.
        generateJob = scope.launch { checkRewardAndUpdateButton() }
        updateGenerateViews(false, true)
    }
}

/**
 * The generate row after a tap that had too few credits: loading shows "Loading" in place of
 * "Generate now"; enabled lets Generate take the next tap (the tap itself turned it off).
 */
internal fun ImageToImageFragment.updateGenerateViews(loading: Boolean, enabled: Boolean) {
    needsRefresh = enabled
    binding?.buttonGenerate?.isClickable = enabled
    val label = if (loading) StringResourceIds.Loading else StringResourceIds.Generate_Now
    binding?.textGenerate?.text = attachedContext?.getString(label) ?: if (loading) "Loading" else "Generate Now"
}

/**
 * The name the generate click launches the reward path by, with too few credits.
 */
class `ImageToImageFragment$initiateRootViews$15$1`(
    private val fragment: ImageToImageFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.onGenerateClicked(scope)
}

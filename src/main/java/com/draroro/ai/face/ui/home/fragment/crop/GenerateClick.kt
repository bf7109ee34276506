package com.draroro.ai.face.ui.home.fragment.crop

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.GenerateLimitDialog
import unnamed.AdManager as OperationLoader
import unnamed.RewardCounter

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

package com.draroro.ai.face.ui.home.fragment.crop

import unnamed.AdManager as OperationLoader
import unnamed.RewardCounter
import unnamed.StringResourceIds
import unnamed.EventLogger
import unnamed.MultiAdapter

internal suspend fun ImageToImageFragment.checkRewardAndUpdateButton() {
    val rewardHelper = OperationLoader.instance ?: OperationLoader(11).also {
        OperationLoader.instance = it
    }
    // A loaded reward re-enables the button and is shown: its reward joins the balance
    // (MultiAdapter), so the next Generate can pay, and the misses count from 0 again. The literal
    // text is used when there is no attached context.
    if (rewardHelper.isRewardLoaded(requireActivity())) {
        RewardCounter.state.count.set(0)
        binding?.buttonGenerate?.isClickable = true
        binding?.textGenerate?.text = this.attachedContext?.getString(StringResourceIds.Generate_Now) ?: "Generate Now"
        rewardHelper.showRewarded(requireActivity(), MultiAdapter(0)) { needsRefresh = true }
    } else {
        // Each miss counts toward the limit that onGenerateClicked checks.
        RewardCounter.state.count.getAndIncrement()
        EventLogger.logEvent("generate_click_is_loaded_is_showed", "generate_click_is_loaded_is_showed_param", "REWARD_ADS_NOT_LOADED")
    }
}

/*
 * Handles the Generate tap for text-to-image. It blocks repeat taps, hides the keyboard, rejects
 * an empty prompt and logs analytics. It then sets the credit cost by whether the pose image
 * layout is visible. If nativeGetState() reports at least that cost, startGeneration runs directly
 * with useCredit true; otherwise generateWithCredits is launched on the home fragment's lifecycle
 * scope. The ready flag, pendingCredits and resultPath are controller state shared with those
 * calls.
 */
package com.draroro.ai.face.ui.home.fragment.texttoimage

import android.content.Context
import android.preference.PreferenceManager
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.draroro.ai.face.AiApplication
import kotlinx.coroutines.launch
import unnamed.AnalyticsLogger as Analytics
import unnamed.MainTextToImageLayoutBinding as FragmentTextToImageBinding
import unnamed.LoggerHolder

class GenerateClickListener(
    val binding: FragmentTextToImageBinding,
    val controller: TextToImageController
) : View.OnClickListener {

    override fun onClick(v: View) {
        with(controller) {
            LoggerHolder.logger.log()

            // ready is cleared before any other check, so later taps return here until something
            // sets it true again; the empty-prompt return below sets it back itself.
            if (!ready) return
            ready = false
            // Reset so that a cost from an earlier attempt never carries over; it is set again
            // below once the branch is known.
            pendingCredits = 0

            // Hide keyboard
            try {
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(layoutBinding.promptInput.windowToken, 0)
            } catch (e: Exception) {
                // A failure to hide the keyboard is only printed, so the tap still goes on.
                e.printStackTrace()
            }

            binding.promptInput.apply {
                clearFocus()
                // This returns before the button is made unclickable, so an empty prompt leaves
                // the button usable.
                if (text.isNullOrEmpty()) { ready = true; return }
            }

            Analytics.logEvent("function_log", "function_log_param", "Text To Image -> Generate")
            Analytics.logEvent("generate_template_prompt_id_log_event", "generate_template_prompt_id_log_param", "TEXT_TO_IMAGE --> $lastCreditCount")

            layoutBinding.generateButton.isClickable = false
            resultPath = ""

            // Analytics UUID tracking
            val uuid = PreferenceManager.getDefaultSharedPreferences(homeFragment.attachedContext)
                .getString("UUID", "")
            Analytics.logEvent("GENERATE_UUID_COUNT", "GENERATE_UUID_COUNT_PARAM", uuid)

            val isPoseVisible = layoutBinding.layoutPoseGetImage.visibility == View.VISIBLE

            if (isPoseVisible) {
                // Pose mode costs one more than poseCreditCost: with a cost of 2 the check needs a
                // state of 3 or more, or else generateWithCredits runs.
                pendingCredits = AiApplication.poseCreditCost + 1
                if (homeViewModel.nativeGetState() >= AiApplication.poseCreditCost + 1) {
                    Analytics.logEvent("generate_click_is_loaded_is_showed", "generate_click_is_loaded_is_showed_param", "INTER_REWARD_USE_CREDIT")
                    startGeneration(useCredit = true, isTextToImage = false)
                    return
                }
            } else {
                pendingCredits = 1
                if (homeViewModel.nativeGetState() >= 1) {
                    Analytics.logEvent("generate_click_is_loaded_is_showed", "generate_click_is_loaded_is_showed_param", "INTER_REWARD_USE_CREDIT")
                    startGeneration(useCredit = true, isTextToImage = true)
                    return
                }
            }

            homeFragment.lifecycleScope.launch {
                generateWithCredits()
            }
        }
    }
}

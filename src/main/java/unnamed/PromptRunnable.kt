/*
 * A Runnable holding one binding. Each run scrolls that binding's prompt scroll view to its top;
 * the kind is stored but never read.
 */
package unnamed

import android.view.View

/**
 * Posted on the custom-prompt tab after a picture was made and its fields were cleared (kind 0):
 * the tab scrolls back up to the empty prompt field.
 */
class PromptRunnable(private val binding: MainTextToImageLayoutBinding, private val kind: Int) : Runnable {
  override fun run() {
    binding.scrollPrompt.fullScroll(View.FOCUS_UP)
  }
}

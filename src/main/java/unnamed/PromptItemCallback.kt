/*
 * A two-argument function the prompt gallery calls with a row position and its prompt. Only the
 * prompt is read; the position and the kind are ignored.
 */
package unnamed

import android.view.View
import com.draroro.ai.face.data.entities.MainDataPromptEntity
import com.draroro.ai.face.ui.home.fragment.texttoimage.TextToImageController

/**
 * A tap on a prompt of the custom-prompt gallery (kind 17): its text goes into the prompt field,
 * the cursor at its end, and the tab scrolls back up to the field.
 */
class PromptItemCallback(private val controller: TextToImageController, private val kind: Int) :
    (Int, MainDataPromptEntity) -> Unit {
  override fun invoke(position: Int, prompt: MainDataPromptEntity) {
    controller.binding.apply {
      // A null prompt clears the field.
      val text = prompt.prompt ?: ""
      editPrompts.setText(text)
      // Selecting at text.length puts the caret after the last character, at 12 for a 12-character
      // prompt.
      editPrompts.setSelection(text.length)
      scrollPrompt.fullScroll(View.FOCUS_UP)
    }
  }
}

/*
 * Restores the Generate button after a generation attempt reports back: it becomes clickable again
 * and its label is reset to the localized text.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import unnamed.StringResourceIds

internal class ReenableGenerateButton(
    private val fragment: ImageToImageFragment
) : Function1<Boolean?, Unit> {

    /**
     * The button is re-enabled for any non-null result, true or false. With no attached context,
     * the label falls back to the literal "Generate Now".
     */
    override fun invoke(success: Boolean?) {
        // A null result leaves the button as it was.
        if (success != null) {
            val binding = fragment.binding
            // A null binding skips both the clickable flag and the label.
            binding?.buttonGenerate?.isClickable = true
            val textView = binding?.textGenerate
            if (textView != null) {
                var string = "Generate Now"
                // With attachedContext null, the English fallback stays in place.
                val context = fragment.attachedContext
                if (context != null) {
                    val text = context.getString(StringResourceIds.Generate_Now)
                    if (text != null) {
                        string = text
                    } else {
                        string = "Generate Now"
                    }
                }
                textView.text = string
            }
        }
    }
}

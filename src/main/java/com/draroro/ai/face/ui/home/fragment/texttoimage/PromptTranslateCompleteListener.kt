/*
 * Takes the result of a translation task and falls back to the untranslated prompt when the task
 * failed. It then removes the banned words and reads the selected template and body option from
 * the binding. All of this goes to prepareAiFileData on an IO coroutine.
 */
package com.draroro.ai.face.ui.home.fragment.texttoimage

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import unnamed.MainTextToImageLayoutBinding as FragmentTextToImageBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Takes the translated prompt, strips the banned words and prepares the AI request
class PromptTranslateCompleteListener(
    val text: String,
    val controller: TextToImageController,
    val binding: FragmentTextToImageBinding,
    val resultRef: Ref.ObjectRef<String>,
    val generateAfter: Boolean,
    val requestId: Int
) : OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        val textToTranslate = if (task.isSuccessful) {
            task.result as String
        } else {
            task.exception?.printStackTrace()
            text
        }

        val clean = textToTranslate.lowercase().let {
            var result = it
            // Case is ignored because both sides are lowercased. Each word is removed in one pass,
            // in list order, so with the word "car" the prompt "a red car" becomes "a red ".
            controller.bannedWords.forEach { word ->
                if (result.contains(word.lowercase())) result = result.replace(word.lowercase(), "")
            }
            result
        }

        val templateId = controller.homeViewModel.templateSelection?.templateId ?: ""
        // The first checked option wins in this order; with none checked, an empty option is sent.
        val option = when {
            binding.optionJustFace.isChecked -> "JUSTFACE"
            binding.optionJustBody.isChecked -> "JUSTBODY"
            binding.optionFaceAndBody.isChecked -> "FACEANDBODY"
            binding.optionMoreCreative.isChecked -> "MoreCreative"
            else -> ""
        }

        controller.homeFragment.lifecycleScope.launch(Dispatchers.IO) {
            controller.prepareAiFileData(clean, "", resultRef, templateId, option, generateAfter)
        }
    }
}

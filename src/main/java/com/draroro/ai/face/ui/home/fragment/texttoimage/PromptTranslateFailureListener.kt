/*
 * Handles a failed translation task by building the AI request from the prompt as typed. The
 * source language picks the path. When it is empty or English, the banned words are stripped from
 * the lowercased text, the selected template and option are read, and prepareAiFileData is called
 * on an IO coroutine. For any other language, translation into English is tried again, downloading
 * that model first when needed, and the result goes to PromptTranslateCompleteListener. The
 * exception is printed after whichever path ran.
 */
package com.draroro.ai.face.ui.home.fragment.texttoimage

import com.google.android.gms.tasks.OnFailureListener
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import unnamed.MainTextToImageLayoutBinding as FragmentTextToImageBinding
import unnamed.LanguageItem as TranslateInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * fragment supplies the translation helper and context; controller supplies the banned words, the
 * view model and the request call.
 */
class PromptTranslateFailureListener(
    val text: String,
    val fragment: TextToImageController,
    val controller: TextToImageController,
    val binding: FragmentTextToImageBinding,
    val resultRef: Ref.ObjectRef<String>,
    val generateAfter: Boolean
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        val sourceLanguage = ""

        // Without a source language the prompt is used untranslated
        if (sourceLanguage.isEmpty()) {
            val clean = text.lowercase().let {
                val bad = controller.bannedWords.map { w -> w.lowercase() }
                var result = it
                // The words are lowercased once before the loop and the text is lowercased too, so
                // "CAR" in the prompt is removed by the word "Car".
                bad.forEach { word -> if (word in result) result = result.replace(word, "") }
                result
            }

            val templateId = controller.homeViewModel.templateSelection?.templateId ?: ""
            // Checked in this order, so if more than one option is checked, the earlier one is
            // sent.
            val option = when {
                binding.optionJustFace.isChecked -> "JUSTFACE"
                binding.optionJustBody.isChecked -> "JUSTBODY"
                binding.optionFaceAndBody.isChecked -> "FACEANDBODY"
                binding.optionMoreCreative.isChecked -> "MoreCreative"
                else -> ""
            }

            // Runs on Dispatchers.IO, so prepareAiFileData does not block the main thread; the job
            // is cancelled with the home fragment's lifecycle.
            controller.homeFragment.lifecycleScope.launch(Dispatchers.IO) {
                controller.prepareAiFileData(clean, "", resultRef, templateId, option, generateAfter)
            }
        }

        else if (sourceLanguage == "en") {
            val clean = text.lowercase().let {
                val bad = controller.bannedWords.map { w -> w.lowercase() }
                var result = it
                bad.forEach { word -> if (word in result) result = result.replace(word, "") }
                result
            }

            val templateId = controller.homeViewModel.templateSelection?.templateId ?: ""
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
        } else {
            // When the model is absent, translation waits for downloadModel to call back; both
            // paths pass request id 3.
            if (!fragment.translationHelper.isModelDownloaded(sourceLanguage)) {
                fragment.translationHelper.downloadModel(sourceLanguage) {
                    fragment.translationHelper.translate(fragment.context, text, TranslateInput(sourceLanguage), TranslateInput("en"))
                        .addOnCompleteListener(PromptTranslateCompleteListener(text, controller, binding, resultRef, generateAfter, 3))
                }
            } else {
                val task = fragment.translationHelper.translate(fragment.context, text, TranslateInput(sourceLanguage), TranslateInput("en"))
                task.addOnCompleteListener(PromptTranslateCompleteListener(text, controller, binding, resultRef, generateAfter, 3))
            }
        }
        e.printStackTrace()
    }
}

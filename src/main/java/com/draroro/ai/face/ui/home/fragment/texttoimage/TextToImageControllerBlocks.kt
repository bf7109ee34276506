/*
 * Holds lambda classes for TextToImageController. One opens the pose picker; the other sends the
 * prompt's detected language either into translation or straight to
 * PromptTranslateCompleteListener.
 */
package com.draroro.ai.face.ui.home.fragment.texttoimage

import com.google.android.gms.tasks.Tasks
import com.google.mlkit.nl.languageid.LanguageIdentifier
import kotlin.jvm.internal.Ref
import unnamed.LanguageCatalog
import unnamed.LanguageItem
import unnamed.TransactionBlock

/**
 * Change Pose's action once storage access is granted: the picker for the pose photo, whose
 * result (2430051) comes back to HomeFragment.
 */
class `HomeTextToImageController$init$1$12$1`(private val controller: TextToImageController) : () -> Unit {
    override fun invoke() = controller.homeFragment.openImagePicker(2430051)
}

/**
 * The language-id result for a prompt on its way to the request. English, or a language no
 * translation model covers ("und" included), goes on as typed; any other is translated to English
 * once its model is downloaded. Either way PromptTranslateCompleteListener removes the banned words
 * and has the request prepared.
 */
class `HomeTextToImageController$prepareDataToGetAiFile$1$1$invokeSuspend$$inlined$processTranslateTextIfNotIsEn$1`(
    private val controller: TextToImageController,
    private val text: String,
    private val resultRef: Ref.ObjectRef<String>,
) : TransactionBlock<Any?, Unit> {
    override fun invoke(p: Any?) {
        // A result that is not a String is treated as undetermined.
        val language = p as? String ?: LanguageIdentifier.UNDETERMINED_LANGUAGE_TAG
        // Built once so the direct and translated paths finish in the same listener.
        val complete = PromptTranslateCompleteListener(text, controller, controller.binding, resultRef, true, 3)
        val source = LanguageCatalog.resolveLanguage(language)
        if (source == null || source == "en") {
            // An already-completed task carries the original text to the listener at once.
            complete.onComplete(Tasks.forResult<Any>(text))
            return
        }
        val helper = controller.translationHelper
        // Held as a lambda so the same call serves both after a download and right away.
        val translate = {
            helper.translate(controller.context, text, LanguageItem(source), LanguageItem("en")).addOnCompleteListener(complete)
        }
        if (!helper.isModelDownloaded(source)) {
            // Translation starts from the download callback.
            helper.downloadModel(source) { translate() }
        } else {
            translate()
        }
    }
}

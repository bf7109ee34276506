package com.draroro.ai.face.ui.home

import unnamed.DownloadedModel
import unnamed.ModelComparator

/**
 * Publishes the languages of the downloaded models in sorted order.
 */
internal fun TranslateViewModel.onDownloadedModelsFetched(models: Set<DownloadedModel>) {
    val target = downloadedLanguages
    // Sorting happens before mapping, so the order follows ModelComparator and not the language
    // values.
    val languages = models.sortedWith(ModelComparator(9)).map { it.language }
    target.setValue(languages)
}

/**
 * The success callback TranslateViewModel.fetchDownloadedModels hands to the model query.
 */
class `TranslateViewModel$fetchDownloadedModels$1`(private val viewModel: TranslateViewModel) : (Set<DownloadedModel>) -> Unit {
    override fun invoke(models: Set<DownloadedModel>) = viewModel.onDownloadedModelsFetched(models)
}

package com.draroro.ai.face.ui.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import unnamed.TemplateViewModel as HomeViewModel

/**
 * Emits the latest IME height to observers.
 */
internal suspend fun HomeViewModel.emitImeHeight(newHeight: Int) {
    // The height is passed on as given, with no clamping here.
    _keyboardHeight.emit(newHeight)
}

/**
 * The emission HomeImeInsetsListener launches when the keyboard height changes.
 */
class `HomeViewModel$onImeHeightChanged$1`(
    private val viewModel: HomeViewModel,
    private val newHeight: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitImeHeight(newHeight)
}

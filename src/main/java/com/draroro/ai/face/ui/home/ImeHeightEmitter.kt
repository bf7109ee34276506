package com.draroro.ai.face.ui.home

import unnamed.HomeViewModel

/**
 * Emits the latest IME height to observers.
 */
internal suspend fun HomeViewModel.emitImeHeight(newHeight: Int) {
    // The height is passed on as given, with no clamping here.
    _keyboardHeight.emit(newHeight)
}

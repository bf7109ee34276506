package com.draroro.ai.face.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val thisViewModels: ComponentActivity
) : () -> ViewModelStore {
    /**
     * Returns the activity's own store, so view models share its scope.
     */
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}

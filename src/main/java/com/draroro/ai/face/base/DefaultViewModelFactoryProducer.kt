/*
 * Supplies the activity's default ViewModel factory on each call, for code that takes a
 * factory-producer function.
 */
package com.draroro.ai.face.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

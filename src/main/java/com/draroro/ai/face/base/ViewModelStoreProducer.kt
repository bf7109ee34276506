/*
 * Hands out the activity's ViewModelStore on each call, scoping ViewModels obtained through it to
 * that activity.
 */
package com.draroro.ai.face.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

package com.draroro.ai.face.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given extras if any, else the activity's default creation extras.
class ViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The producer runs on every call, and its extras replace the defaults rather than merging
        // with them.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}

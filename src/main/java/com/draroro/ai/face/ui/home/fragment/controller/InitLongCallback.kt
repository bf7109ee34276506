package com.draroro.ai.face.ui.home.fragment.controller

import android.os.Handler
import android.os.Looper
import unnamed.TransactionBlock

class InitLongCallback(private val controller: HomeMySavedController) :
    TransactionBlock<Long?, Unit> {
    /**
     * Null, zero and negative times are ignored. Only a positive time reloads the list, 100 ms
     * later on the main thread.
     */
    override fun invoke(savedAt: Long?) {
        savedAt?.let {
            if (it > 0) {
                Handler(Looper.getMainLooper()).postDelayed({
                    controller.getData()
                }, 100)
            }
        }
    }
}

/**
 * The savedItems observer HomeMySavedController registers: the same reload as InitLongCallback.
 */
class `HomeMySavedController$init$2`(controller: HomeMySavedController) : (Long?) -> Unit {
    private val callback = InitLongCallback(controller)

    override fun invoke(savedAt: Long?) = callback(savedAt)
}

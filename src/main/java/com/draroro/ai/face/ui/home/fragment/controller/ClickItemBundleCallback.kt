package com.draroro.ai.face.ui.home.fragment.controller

import android.os.Bundle
import unnamed.Callback

/**
 * Every call returns the same Bundle instance it was built with.
 */
class ClickItemBundleCallback(private val bundle: Bundle) : Callback<Bundle> {
    override fun invoke(): Bundle = bundle
}

/**
 * The arguments SavedItemClickHandler hands the navigator for the detail screen.
 */
class `HomeMySavedController$init$1$1$clickItem$1`(bundle: Bundle) : Callback<Bundle?> {
    private val callback = ClickItemBundleCallback(bundle)

    override fun invoke(): Bundle = callback()
}

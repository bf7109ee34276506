package com.draroro.ai.face.ui.home.fragment.controller

import android.os.Bundle

/**
 * Every call returns the same Bundle instance it was built with.
 */
class ClickItemBundleCallback(private val bundle: Bundle) : Callback<Bundle> {
    override fun invoke(): Bundle = bundle
}

/*
 * Returns the host activity's view-model store, scoping view models to the activity rather than
 * this fragment.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}

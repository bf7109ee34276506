/*
 * Handles a template item click: opens the image picker with the image-to-image request code that
 * HomeFragment.onActivityResult handles, then launches the visible section's scroll event in the
 * given scope.
 */
package com.draroro.ai.face.ui.home.fragment.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SetDataFilterItemClick constructor(private val fragment: HomeFragment, private val scope: CoroutineScope) :
    Function0<Unit> {
    override fun invoke() {
        fragment.openImagePicker(2430052)
        scope.launch {
            fragment.scrollToSelectedSection()
        }
    }
}

/**
 * The name HomeItemSelector builds this body by.
 */
class `HomeFragment$setDataFilter$1$1$2$clickItem$2`(fragment: HomeFragment, scope: CoroutineScope) :
    Function0<Unit> by SetDataFilterItemClick(fragment, scope)

/*
 * Only switches loading off; unlike the failure path, needsRefresh stays untouched.
 */
package com.draroro.ai.face.ui.home.fragment.crop

internal suspend fun ImageToImageFragment.resetLoadingAfterDetect() {
    this.setLoading(false)
}

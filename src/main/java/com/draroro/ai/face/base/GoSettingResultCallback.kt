package com.draroro.ai.face.base

/**
 * Opens the picker with the request code saved earlier, which is -1 if none was saved.
 */
class GoSettingResultCallback(private val fragment: BaseFragment) : () -> Unit {
    override fun invoke() {
        fragment.openImagePicker(fragment.pendingRequestCode)
    }
}

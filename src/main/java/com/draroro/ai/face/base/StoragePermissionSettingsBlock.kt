package com.draroro.ai.face.base

import android.content.Intent
import android.net.Uri
import android.provider.Settings

import com.afollestad.materialdialogs.MaterialDialog

/**
 * Opens this app's details page in system settings. The return arrives through
 * goSettingResultLauncher, not a permission callback.
 */
class StoragePermissionSettingsBlock(private val fragment: BaseFragment) : (MaterialDialog) -> Unit {
    override fun invoke(dialog: MaterialDialog) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", fragment.requireContext().packageName, null)
        }
        fragment.goSettingResultLauncher.launch(intent)
    }
}

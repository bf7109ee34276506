/*
 * Initializes billing by casting the app settings' billing helper to IAPHelper, and throws
 * UninitializedPropertyAccessException when the settings are absent.
 */
package com.draroro.ai.face.ui.splash

import com.draroro.ai.face.iap.billing.IAPHelper
import com.mbridge.msdk.thrid.okhttp.internal.http1.jW.VCOaPgqA
import unnamed.AppSettings

internal suspend fun startInitialize() {
	val settings = AppSettings.instance
		?: throw UninitializedPropertyAccessException("lateinit property ${VCOaPgqA.iQh} has not been initialized")
	(settings.billingHelper as IAPHelper).initialize()
}

package com.draroro.ai.face.ui.home

import com.draroro.ai.face.iap.billing.IAPHelper
import unnamed.AppSettings
import unnamed.TemplateViewModel as HomeViewModel

/**
 * Refreshes SKU details when none have been loaded yet.
 */
internal suspend fun HomeViewModel.updateSkuDetailIfEmpty() {
    // Only an empty list triggers a refresh, so details that are already loaded are not fetched
    // again here.
    if (_configState.skuDetails.value.isEmpty()) {
        val billing = AppSettings.instance.billing
        (billing as IAPHelper).updateSkuDetail()
    }
}

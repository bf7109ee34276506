package com.draroro.ai.face.base

import com.ads.studyvideoads.model.strings.ConfigStrings
import com.android.billingclient.api.Purchase
import com.draroro.ai.face.base.onPurchaseCompleted as reportPurchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import org.json.JSONObject

// Reports the purchased quantity and the first product id, or -1 for whatever is missing.
internal suspend fun BillingActivity.onPurchaseCompleted(purchase: Purchase?) {
    delay(200)
    // Quantity falls back to 1 when the JSON lacks it; -1 means there was no purchase.
    val quantity: Int = purchase?.let { JSONObject(it.originalJson).optInt("quantity", 1) } ?: -1

    val productId: String = purchase?.let { p ->
        val productIds = mutableListOf<String>()
        val jsonObject = JSONObject(p.originalJson)

        // The id list key wins over the single "productId" field; an empty or null list gives
        // "-1".
        if (jsonObject.has(ConfigStrings.productIdsKey)) {
            val productIdsArray = jsonObject.optJSONArray(ConfigStrings.productIdsKey)
            if (productIdsArray != null) {
                for (i in 0 until productIdsArray.length()) {
                    productIds.add(productIdsArray.optString(i))
                }
            }
        } else if (jsonObject.has("productId")) {
            productIds.add(jsonObject.optString("productId"))
        }
        // Only the first id is reported; any others are dropped.
        productIds.firstOrNull() ?: "-1"
    } ?: "-1"

    onCreditsPurchased(quantity, productId)
}

/**
 * The purchase follow-up that onPurchaseCompleted launches.
 */
internal class `BillingActivity$onPurchaseCompleted$1`(
    private val activity: BillingActivity,
    private val purchase: Purchase?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // The activity's own onPurchaseCompleted (the one that launches this) would win over the
    // extension above, so the extension is called under another name.
    override suspend fun invoke(scope: CoroutineScope) = activity.reportPurchase(purchase)
}

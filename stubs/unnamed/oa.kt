package unnamed

import com.android.billingclient.api.ProductDetails
import com.draroro.ai.face.iap.billing.IAPHelper
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Stands in for IAPHelper's product-details listener (R8 name): A gathers the listed details by
 * product id, hands a non-empty map to IAPHelper.purchaseListener, and resumes the query with the
 * map (empty when the call failed). Only the first answer counts, a late timeout is dropped.
 */
class oa(
    val helper: IAPHelper,
    val distinctByIDMap: HashMap<String, Any>,
    val cont: CancellableContinuation<HashMap<String, Any>?>
) {
    fun A(result: BillingOutcome, list: List<ProductDetails>) {
        if (!cont.isActive) {
            return
        }
        if (result.responseCode == 0) {
            for (details in list) {
                distinctByIDMap[details.productId] = details
            }
            if (distinctByIDMap.isNotEmpty()) {
                helper.purchaseListener?.onProductDetailsLoaded(distinctByIDMap)
            }
        }
        cont.resume(distinctByIDMap)
    }
}

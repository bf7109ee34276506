package unnamed

import com.draroro.ai.face.iap.billing.IAPHelper
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Stands in for IAPHelper's billing state listener (R8 name): p resumes the connection with the
 * product ids to query when the setup answered OK, else with null, which IAPHelper takes as
 * "nothing to load". Only the first answer counts.
 */
class mt2(val cont: CancellableContinuation<List<String>?>, val helper: IAPHelper) {
    fun p(result: BillingOutcome) {
        if (cont.isActive) {
            cont.resume(if (result.responseCode == 0) helper.productIds else null)
        }
    }
}

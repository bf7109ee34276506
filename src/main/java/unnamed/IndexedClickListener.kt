/*
 * Handles taps in the credit store. Only kind 3 acts, and target must then be a
 * HomeVipPaymentFragment. The work runs in a coroutine tied to the fragment's view lifecycle. It
 * makes sure product details are loaded, lists the one-time packs cheapest first in a dialog and
 * starts billing for the chosen pack.
 */
package unnamed

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.ProductDetails
import com.draroro.ai.face.R
import com.draroro.ai.face.iap.billing.IAPHelper
import com.draroro.ai.face.ui.home.fragment.sub.HomeVipPaymentFragment
import com.draroro.ai.face.ui.home.updateSkuDetailIfEmpty
import kotlinx.coroutines.launch

/**
 * Click targets of the credit store, by kind; 3 is its action button: it lists the credit packs
 * with their prices and buys the one chosen. With no packs to list, the status card says so.
 */
class IndexedClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind != 3) return
        val fragment = target as HomeVipPaymentFragment
        val activity = fragment.requireActivity()
        val viewModel = ViewModelProvider(activity)[TemplateViewModel::class.java]
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            viewModel.updateSkuDetailIfEmpty()
            // Without an IAPHelper the tap ends with no message.
            val helper = AppSettings.instance.helper as? IAPHelper ?: return@launch
            val packs = helper.skuDetails.value.values.filterIsInstance<ProductDetails>()
                .sortedBy { it.oneTimePurchaseOfferDetails.priceAmountMicros }
            if (packs.isEmpty()) {
                // An empty list shows the purchase error through the view model instead of opening
                // an empty dialog.
                viewModel.nativeSetTemplate(2, activity.getString(R.string.purchase_error))
                return@launch
            }
            val labels = packs.map { "${it.title}  ${it.oneTimePurchaseOfferDetails.formattedPrice}" }.toTypedArray()
            AlertDialog.Builder(activity)
                .setTitle(R.string.Buy_VIP_Credit)
                .setItems(labels) { _, which -> (helper.billingClient as BillingServiceImpl).launchBillingFlow(activity, packs[which]) }
                .show()
        }
    }
}

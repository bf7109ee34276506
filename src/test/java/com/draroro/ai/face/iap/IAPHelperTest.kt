/*
 * IAPHelper is tested in two setups. With no billing service registered, initialize still ends
 * with ready true and an empty details map. In connectedHelper, a service that answers the billing
 * bind action is registered under the Play Store package, so the client connects and loads the
 * three packs. The purchase test calls launchBillingFlow on BillingServiceImpl and reads results
 * through the PurchaseListener and helper.purchases. connectedHelper runs the suspend initialize
 * on an unconfined coroutine and runs the main looper between checks until the job completes or
 * ten seconds pass.
 */
package com.draroro.ai.face.iap

import android.app.Application
import android.content.ComponentName
import android.content.IntentFilter
import android.os.Looper
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.draroro.ai.face.iap.billing.IAPHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BillingServiceImpl
import unnamed.PurchaseListener

/**
 * IAPHelper on the Play Billing stand-in, without and with a reachable billing service. A plain
 * Application hosts it: billing needs nothing of AiApplication's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IAPHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Product ids. The same list is the expected key set of skuDetails.
     */
    private val packs = listOf("2_50_credit", "5_150_credit", "10_400_credit")

    @Test
    fun withoutPlayStoreInitializeEndsReadyWithNoDetails() {
        val helper = IAPHelper(app, packs)
        // With nothing to bind, initialize returns, so plain runBlocking is enough here.
        runBlocking { helper.initialize() }
        assertTrue(helper.ready.value)
        assertTrue(helper.skuDetails.value.isEmpty())
    }

    @Test
    fun reachableServiceListsTheThreePacks() {
        val helper = connectedHelper()
        assertTrue(helper.ready.value)
        assertEquals(packs.toSet(), helper.skuDetails.value.keys)
        // The cast is needed because skuDetails values are typed more loosely than ProductDetails.
        val offer = (helper.skuDetails.value["5_150_credit"] as ProductDetails).oneTimePurchaseOfferDetails
        assertEquals("$4.99", offer.formattedPrice)
    }

    @Test
    fun purchasesAnswerUnpaidUnlessTheTestSaysPaid() {
        val updates = ArrayList<Purchase>()
        val helper = connectedHelper(updates)
        val client = helper.billingClient as BillingServiceImpl
        val pack = helper.skuDetails.value["2_50_credit"] as ProductDetails

        // Response code 0 is BillingResponseCode.OK in Play Billing: the flow launches even though
        // the purchase will come back unpaid.
        assertEquals(0, client.launchBillingFlow(null, pack).responseCode)
        idleMain()
        // Unpaid, so no purchase reaches the listener.
        assertTrue(updates.isEmpty())

        // Marks only the next purchase of this product as paid.
        BillingServiceImpl.answerPaid("2_50_credit")
        client.launchBillingFlow(null, pack)
        idleMain()
        // In Play Billing, purchaseState 1 is PurchaseState.PURCHASED.
        assertEquals(1, updates.single().purchaseState)
        // The helper's purchases flow holds the same single purchase the listener received.
        assertEquals(updates, helper.purchases.value)
    }

    /** Registers a billing service for the Play Store package, then runs initialize to its end. */
    private fun connectedHelper(updates: MutableList<Purchase> = ArrayList()): IAPHelper {
        val component = ComponentName("com.android.vending", "com.android.vending.StandInBillingService")
        val packageManager = shadowOf(app.packageManager)
        packageManager.addServiceIfNotPresent(component)
        // With this filter, a bind with the billing action resolves to the component registered
        // above.
        packageManager.addIntentFilterForService(component, IntentFilter("com.android.vending.billing.InAppBillingService.BIND"))
        val helper = IAPHelper(app, packs)
        helper.purchaseListener = object : PurchaseListener {
            override fun onPurchaseUpdated(purchase: Purchase) {
                updates += purchase
            }

            // The tests read details from skuDetails, so this callback is left empty.
            override fun onProductDetailsLoaded(productDetails: HashMap<*, *>?) {
            }
        }
        // Unconfined starts initialize on this thread at once. Later steps resume on whatever
        // thread resumes them.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { helper.initialize() }
        val deadline = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            idleMain()
            Thread.sleep(5)
        }
        assertTrue("initialize did not finish", job.isCompleted)
        return helper
    }

    private fun idleMain() = shadowOf(Looper.getMainLooper()).idle()
}

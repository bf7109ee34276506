/*
 * Wraps a Play Billing client so the app can connect to the store's billing service, fetch details
 * for in-app products and publish them through state flows. initialize first suspends in
 * startConnection until the connection listener resumes it with a list of product ids. It then
 * suspends in queryProductDetails, which builds an "inapp" query and answers through a response
 * listener holding a shared map. Both steps use the one lazily built client in mBillingClient.
 * ready becomes true once a non-empty detail map is stored, or at once when no ids come back;
 * updateSkuDetail later refreshes details using the constructor's ids.
 */
package com.draroro.ai.face.iap.billing

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo

import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.b
import com.google.android.gms.internal.play_billing.zzai

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

import unnamed.a60
import unnamed.ai
import unnamed.c64
import unnamed.c83
import unnamed.ct2
import unnamed.dc3
import unnamed.ht0
import unnamed.l12
import unnamed.mf2
import unnamed.mt2
import unnamed.nj
import unnamed.oa
import unnamed.oj
import unnamed.pc3
import unnamed.PurchaseListener
import unnamed.tp0
import unnamed.u43
import unnamed.vr1
import unnamed.zp0

class IAPHelper(val context: Context, productIds: List<String>) {
    val productIds = productIds
    /**
     * Built on first access and then reused by startConnection, queryProductDetails and
     * billingClient; ai(this, 10) is passed as the client's listener.
     */
    val mBillingClient: nj by lazy {
        val ctx: Context? = context
        val pendingParams = c64(23)
        val listener = ai(this, 10)
        if (ctx == null) {
            throw IllegalArgumentException("Please provide a valid Context.")
        }
        oj(pendingParams, ctx, listener)
    }

    /**
     * Holds the last non-empty detail map; an empty or null query result never replaces it.
     */
    val mutableSkuDetails = MutableStateFlow<Map<String, Any>>(emptyMap())
    val mutableReady = MutableStateFlow(false)
    var pendingProducts: List<String>? = null
    var scope: ht0? = null
    /**
     * Counts calls to initialize, including calls whose connection or query fails.
     */
    public var initializeCount = 0
    val skuDetails = mutableSkuDetails.asStateFlow()
    val ready = mutableReady.asStateFlow()
    var purchaseListener: PurchaseListener? = null
    val productDetails = skuDetails
    val purchases = MutableStateFlow<List<Purchase>>(emptyList())
    val billingClient: nj get() = mBillingClient

    suspend fun initialize() {
        mf2.a.g("InAppPurchase")
        ct2.b()
        // Incremented before connecting, so a call that later fails is still counted.
        initializeCount += 1
        val products = startConnection()
        // A null list and an empty list both take the else branch, which marks ready without any
        // query.
        if (!products.isNullOrEmpty()) {
            val map = queryProductDetails(products)
            // When the query yields nothing, ready stays false and the earlier details remain.
            if (!map.isNullOrEmpty()) {
                mutableSkuDetails.update { map }
                mutableReady.update { true }
            }
        } else {
            mutableReady.update { true }
        }
    }

    private suspend fun queryProductDetails(productIds: List<String>): HashMap<String, Any>? {
        return suspendCancellableCoroutine { cont ->
            mf2.a.g("InAppPurchase")
            ct2.b()
            val distinctByIDMap = HashMap<String, Any>()
            val productList = ArrayList<vr1>()
            // Every id gets product type "inapp", so the same-type check below passes for any
            // non-empty list.
            for (productId in productIds) {
                val productBuilder = a60()
                productBuilder.a = productId
                productBuilder.b = "inapp"
                if (productId == null) {
                    throw IllegalArgumentException("Product id must be provided.")
                }
                productList.add(vr1(productBuilder))
            }
            val paramsBuilder = l12(14, false)
            // Throwing inside the coroutine block ends queryProductDetails with this exception;
            // this happens when productIds is empty.
            if (productList.isEmpty()) {
                throw IllegalArgumentException("Product list cannot be empty.")
            }
            // All products except play pass subscriptions must share one product type
            val productTypes = HashSet<String>()
            for (product in productList) {
                // play_pass_subs entries are left out of the set, so they may be mixed with one
                // other product type.
                if ("play_pass_subs" != product.b) {
                    productTypes.add(product.b)
                }
            }
            if (productTypes.size > 1) {
                throw IllegalArgumentException("All products should be of the same product type.")
            }
            paramsBuilder.c = zzai.zzj(productList)
            val params = zp0(paramsBuilder)
            val client = mBillingClient
            val listener = oa(this, distinctByIDMap, cont)
            val clientImpl = client as oj
            // Each of the three failure branches logs a result through g and hands the same
            // listener an empty list in place of a normal response.
            if (!clientImpl.a()) {
                val billingResult = pc3.i
                clientImpl.g(dc3.a(2, 7, billingResult))
                listener.A(billingResult, ArrayList())
            } else if (!clientImpl.p) {
                b.a
                val billingResult = pc3.n
                clientImpl.g(dc3.a(20, 7, billingResult))
                listener.A(billingResult, ArrayList())
            } else if (clientImpl.f(
                    u43(clientImpl, 0, params, listener),
                    30000L,
                    tp0(clientImpl, 7, listener, false),
                    clientImpl.b()
                ) == null
            ) {
                // When f, given the query task, a 30000 ms limit and tp0 as its other callback,
                // returns null, the reported result comes from d() with code 25.
                val billingResult = clientImpl.d()
                clientImpl.g(dc3.a(25, 7, billingResult))
                listener.A(billingResult, ArrayList())
            }
        }
    }

    private suspend fun startConnection(): List<String>? {
        return suspendCancellableCoroutine { initCtn ->
            val client = mBillingClient
            val listener = mt2(initCtn, this)
            val clientImpl = client as oj
            // An existing connection is answered at once with pc3.h, with no rebind.
            if (clientImpl.a()) {
                b.e("BillingClient", "Service connection is valid. No need to re-initialize.")
                clientImpl.h(dc3.c(6))
                listener.p(pc3.h)
                return@suspendCancellableCoroutine
            }
            // Connection state 1 means connecting, 3 means closed
            if (clientImpl.a == 1) {
                b.a
                val billingResult = pc3.d
                clientImpl.g(dc3.a(37, 6, billingResult))
                listener.p(billingResult)
                return@suspendCancellableCoroutine
            }
            if (clientImpl.a == 3) {
                b.a
                val billingResult = pc3.i
                clientImpl.g(dc3.a(38, 6, billingResult))
                listener.p(billingResult)
                return@suspendCancellableCoroutine
            }
            // State is set to 1 before binding, so a second call made in the meantime is turned
            // away by the check above.
            clientImpl.a = 1
            b.e("BillingClient", "Starting in-app billing setup.")
            // c83 takes the listener, so when the bind succeeds, finishing the coroutine is left
            // to this connection object.
            clientImpl.h = c83(clientImpl, listener)
            // Worked cases: services found but serviceInfo null leaves 1; no services gives 41; a
            // wrong package or null name gives 40; bindService returning false gives 39.
            var errorCode = 1
            val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
            intent.setPackage("com.android.vending")
            val services: List<ResolveInfo>? = clientImpl.e.packageManager.queryIntentServices(intent, 0)
            if (services != null && !services.isEmpty()) {
                // Only the first resolved service is considered.
                val serviceInfo: ServiceInfo? = services[0].serviceInfo
                if (serviceInfo != null) {
                    val packageName = serviceInfo.packageName
                    val name = serviceInfo.name
                    if ("com.android.vending" == packageName && name != null) {
                        val component = ComponentName(packageName, name)
                        val bindIntent = Intent(intent)
                        bindIntent.component = component
                        bindIntent.putExtra("playBillingLibraryVersion", clientImpl.b_3)
                        // Flag 1 is Context.BIND_AUTO_CREATE.
                        if (clientImpl.e.bindService(bindIntent, clientImpl.h, 1)) {
                            b.e("BillingClient", "Service was bonded successfully.")
                            return@suspendCancellableCoroutine
                        }
                        errorCode = 39
                    } else {
                        errorCode = 40
                    }
                }
            } else {
                errorCode = 41
            }
            // Every failure path resets the state to 0, so a later startConnection can try again.
            clientImpl.a = 0
            b.e("BillingClient", "Billing service unavailable on device.")
            val billingResult = pc3.c
            clientImpl.g(dc3.a(errorCode, 6, billingResult))
            listener.p(billingResult)
        }
    }

    public suspend fun updateSkuDetail() {
        // Uses the constructor ids rather than the list returned by startConnection, and leaves
        // ready unchanged.
        val map = queryProductDetails(productIds)
        if (!map.isNullOrEmpty()) {
            mutableSkuDetails.update { map }
        }
    }
}

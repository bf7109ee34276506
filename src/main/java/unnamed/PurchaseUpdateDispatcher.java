/*
 * Billing listener that, on each purchase update, starts acknowledging and consuming a purchased
 * item through the helper's billing client. It then forwards the update to every listener in the
 * AppSettings listener set. Failures and product-details loads skip the billing work and are only
 * forwarded. Listeners are called in the insertion order of the LinkedHashSet.
 */
package unnamed;

import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.draroro.ai.face.iap.billing.IAPHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class PurchaseUpdateDispatcher implements PurchaseListener {
    public final AppSettings listenerHolder;

    public PurchaseUpdateDispatcher(AppSettings appSettings) {
        this.listenerHolder = appSettings;
    }

    @Override
    public final void onPurchaseUpdated(Purchase purchase) {
        AppSettings appSettings = this.listenerHolder;
        IAPHelper iapHelper = (IAPHelper) appSettings.helper;
        // A null helper throws NullPointerException here, before any billing call is made.
        iapHelper.getClass();
        // State 1 is PURCHASED in the Play Billing library. Other states, such as pending, skip
        // acknowledgement and consumption but still reach the listeners.
        if (purchase.getPurchaseState() == 1) {
            AcknowledgeParams acknowledgeParams = AcknowledgeParams.newBuilder();
            acknowledgeParams.setPurchaseToken(purchase.getPurchaseToken());
            AcknowledgeParams params = acknowledgeParams.build();
            BillingService billingClient = iapHelper.getBillingClient();
            MultiAdapter acknowledgeListener = new MultiAdapter(10);
            BillingServiceImpl billingClientImpl = (BillingServiceImpl) billingClient;
            // When the client is not ready, nothing is sent: the not-ready outcome is logged as an
            // event, and a warning with the purchase token is written.
            if (!billingClientImpl.isReady()) {
                BillingOutcome notReady = BillingOutcomes.notReady;
                billingClientImpl.logEvent(BillingEvents.create(2, 4, notReady));
                MultiAdapter.logBillingWarning(notReady, params.getPurchaseToken());
            } else if (billingClientImpl.executeAsync(new AcknowledgeCallable(billingClientImpl, params, acknowledgeListener, 0), 30000L, new BillingTask(billingClientImpl, 6, acknowledgeListener, params), billingClientImpl.getHandler()) == null) {
                // A null return from executeAsync is logged with the client's timeout result and a
                // warning that carries the token.
                BillingOutcome unresolved = billingClientImpl.timeoutResult();
                billingClientImpl.logEvent(BillingEvents.create(25, 4, unresolved));
                MultiAdapter.logBillingWarning(unresolved, params.getPurchaseToken());
            }
            // A credit pack can be bought again only once its purchase is consumed.
            billingClientImpl.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), (result, token) -> {
            });
        }
        // Listeners are called once the asynchronous billing calls have been started, without
        // waiting for them to finish.
        Iterator iterator;
        for (iterator = ((LinkedHashSet) appSettings.listeners).iterator(); iterator.hasNext();) {
            ((PurchaseListener) iterator.next()).onPurchaseUpdated(purchase);
        }
    }

    @Override
    public final void onPurchaseFailed(int responseCode, String message) {
        for (Object listener : listenerHolder.listeners) {
            ((PurchaseListener) listener).onPurchaseFailed(responseCode, message);
        }
    }

    @Override
    public final void onProductDetailsLoaded(HashMap productDetails) {
        Iterator iterator;
        for (iterator = ((LinkedHashSet) listenerHolder.listeners).iterator(); iterator.hasNext();) {
            ((PurchaseListener) iterator.next()).onProductDetailsLoaded(productDetails);
        }
    }
}

package unnamed;

import com.android.billingclient.api.Purchase;
import com.draroro.ai.face.iap.billing.IAPHelper;
import com.google.android.gms.internal.play_billing.b;

import java.util.List;

/**
 * Stands in for the purchases-updated listener IAPHelper gives its billing client (R8-merged
 * lambda class; kind 10 is IAPHelper's): purchases that come back OK are published in
 * IAPHelper.purchases and handed one by one to IAPHelper.purchaseListener; any other answer is
 * logged and reported to it as a failed purchase.
 */
public final class ai {
    private final Object target;

    /**
     * kind is not stored; every instance acts as the purchases listener.
     */
    public ai(Object target, int kind) {
        this.target = target;
    }

    public void onPurchasesUpdated(BillingOutcome result, List<Purchase> purchases) {
        IAPHelper helper = (IAPHelper) target;
        if (result.getResponseCode() != 0 || purchases == null) {
            b.e(b.a, "No purchase: " + result);
            PurchaseListener listener = helper.getPurchaseListener();
            if (listener != null) {
                listener.onPurchaseFailed(result.getResponseCode(), result.getDebugMessage());
            }
            return;
        }
        helper.getPurchases().setValue(purchases);
        PurchaseListener listener = helper.getPurchaseListener();
        if (listener != null) {
            for (Purchase purchase : purchases) {
                listener.onPurchaseUpdated(purchase);
            }
        }
    }
}

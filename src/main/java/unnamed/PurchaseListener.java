/*
 * Every method except onProductDetailsLoaded has a default, so an implementer must supply only
 * that one. The two purchase methods chain, so overriding onPurchaseUpdated cuts off
 * onPurchaseCompleted unless the override calls it.
 */
package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.HashMap;

/**
 * Receives purchase updates and loaded product details from the billing wiring. A screen names
 * the update onPurchaseCompleted; the dispatcher calls onPurchaseUpdated, which reaches it.
 */
public interface PurchaseListener {
    default void onPurchaseUpdated(Purchase purchase) {
        onPurchaseCompleted(purchase);
    }

    default void onPurchaseCompleted(Purchase purchase) {
    }

    /**
     * A purchase that did not go through (cancelled, pending, already owned...).
     */
    default void onPurchaseFailed(int responseCode, String message) {
    }

    /**
     * productDetails is a raw map; nothing here fixes its key or value types.
     */
    void onProductDetailsLoaded(HashMap productDetails);
}

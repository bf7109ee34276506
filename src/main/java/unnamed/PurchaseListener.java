package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.HashMap;

/**
 * TEMPORARY copy for the billing branch; the lead's own PurchaseListener replaces it at merge.
 */
public interface PurchaseListener {
    default void onPurchaseUpdated(Purchase purchase) {
    }

    void onProductDetailsLoaded(HashMap productDetails);
}

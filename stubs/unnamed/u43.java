package unnamed;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Stands in for Play Billing's async product-details query (R8-merged callable; kind 0 is this
 * query). Asks the stand-in service for each product, then tells the listener on the client's
 * handler.
 */
public final class u43 implements Callable<Object> {
    private final BillingServiceImpl client;
    private final zp0 params;
    private final oa listener;

    public u43(BillingServiceImpl client, int kind, zp0 params, oa listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        List<ProductDetails> listed = new ArrayList<>();
        for (vr1 product : params.a) {
            ProductDetails details = BillingServiceImpl.listedProduct(product.a, product.b);
            if (details != null) {
                listed.add(details);
            }
        }
        client.b().post(() -> listener.A(BillingOutcomes.h, listed));
        return null;
    }
}

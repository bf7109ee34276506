package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Play Billing's async-call timeouts (R8-merged runnable, also named tp0): kind 6
 * tells an acknowledge listener, kind 7 a product-details listener, that the call timed out. The
 * last argument (the acknowledge params, or a flag) is not needed for that.
 */
public final class BillingTask implements Runnable {
    private final BillingServiceImpl client;
    private final int kind;
    private final Object listener;

    public BillingTask(BillingServiceImpl client, int kind, Object listener, Object argument) {
        this.client = client;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        BillingOutcome result = BillingOutcomes.timeout;
        if (kind == 6) {
            client.g(BillingEvents.a(24, 4, result));
            ((AcknowledgeListener) listener).onAcknowledgePurchaseResponse(result);
        } else {
            client.g(BillingEvents.a(24, 7, result));
            ((oa) listener).A(result, new ArrayList<>());
        }
    }
}

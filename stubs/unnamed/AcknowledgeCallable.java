package unnamed;

import java.util.concurrent.Callable;

/**
 * Stands in for Play Billing's async acknowledgement (kind 0 is the acknowledgement). The stand-in
 * service accepts the token of a paid purchase and refuses any other; the listener hears which on
 * the client's handler.
 */
public final class AcknowledgeCallable implements Callable<Object> {
    private final BillingServiceImpl client;
    private final AcknowledgeParams params;
    private final AcknowledgeListener listener;

    public AcknowledgeCallable(BillingServiceImpl client, AcknowledgeParams params, AcknowledgeListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        BillingOutcome result = BillingServiceImpl.acknowledge(params.getPurchaseToken())
                ? BillingOutcomes.h : BillingOutcomes.itemNotOwned;
        client.b().post(() -> listener.onAcknowledgePurchaseResponse(result));
        return null;
    }
}

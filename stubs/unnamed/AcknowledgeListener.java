package unnamed;

/**
 * Stands in for Play Billing's AcknowledgePurchaseResponseListener: told on the main thread how
 * an acknowledgement went (the dispatcher passes a MultiAdapter of kind 10).
 */
public interface AcknowledgeListener {
    void onAcknowledgePurchaseResponse(BillingOutcome result);
}

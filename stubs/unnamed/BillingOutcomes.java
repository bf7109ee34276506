package unnamed;

/**
 * Stands in for Play Billing's table of billing results (IAPHelper names it pc3, hence the
 * one-letter fields it reads). Codes are Play Billing's BillingResponseCode values.
 */
public final class BillingOutcomes {
    public static final BillingOutcome h = new BillingOutcome(0, "");
    public static final BillingOutcome c = new BillingOutcome(3, "Billing service unavailable on device.");
    public static final BillingOutcome d = new BillingOutcome(5, "The client is already connecting.");
    public static final BillingOutcome i = new BillingOutcome(-1, "The billing service is not connected.");
    public static final BillingOutcome n = new BillingOutcome(-2, "Product details are not supported.");
    public static final BillingOutcome notReady = i;
    public static final BillingOutcome timeout = new BillingOutcome(-3, "The billing call timed out.");
    public static final BillingOutcome error = new BillingOutcome(6, "The billing call could not be scheduled.");
    public static final BillingOutcome userCanceled = new BillingOutcome(1, "The purchase was cancelled.");
    public static final BillingOutcome itemAlreadyOwned = new BillingOutcome(7, "The item is owned and not yet consumed.");
    public static final BillingOutcome itemNotOwned = new BillingOutcome(8, "No purchase holds this token.");

    private BillingOutcomes() {
    }
}

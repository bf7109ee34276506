package unnamed;

/**
 * Stands in for Play Billing's log events (IAPHelper names the factory dc3): a reason code, the
 * operation (4 acknowledge, 6 connect, 7 product details) and the result, if any.
 */
public final class BillingEvents {
    public final int reason;
    public final int operation;
    public final BillingOutcome result;

    private BillingEvents(int reason, int operation, BillingOutcome result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    /** A failed operation. */
    public static BillingEvents a(int reason, int operation, BillingOutcome result) {
        return new BillingEvents(reason, operation, result);
    }

    public static BillingEvents create(int reason, int operation, BillingOutcome result) {
        return a(reason, operation, result);
    }

    /** An operation that went through. */
    public static BillingEvents c(int operation) {
        return new BillingEvents(0, operation, null);
    }

    @Override
    public String toString() {
        return "operation " + operation + ", reason " + reason + (result == null ? "" : ", result " + result);
    }
}

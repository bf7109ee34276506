package unnamed;

/**
 * Stands in for Play Billing's BillingResult: a response code (0 OK, as Play Billing's
 * BillingResponseCode) and a debug message.
 */
public final class BillingOutcome implements BillingResultData {
    private final int responseCode;
    private final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public String getDebugMessage() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return responseCode + " " + debugMessage;
    }
}

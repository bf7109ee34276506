package unnamed;

/**
 * Stands in for Play Billing's BillingResult under the name MultiAdapter.logBillingWarning takes;
 * every result the stand-in client gives is a BillingOutcome.
 */
public interface BillingResultData {
    int getResponseCode();

    String getDebugMessage();
}

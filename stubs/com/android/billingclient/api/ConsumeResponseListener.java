package com.android.billingclient.api;

import unnamed.BillingOutcome;

/**
 * Stands in for Play Billing's ConsumeResponseListener: told the result of a consume.
 */
public interface ConsumeResponseListener {
    void onConsumeResponse(BillingOutcome result, String purchaseToken);
}

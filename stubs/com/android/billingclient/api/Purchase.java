package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for Play Billing's Purchase. The stand-in client (unnamed.BillingServiceImpl) writes
 * each purchase as JSON; the getters read it back, so originalJson is the one source of truth.
 */
public final class Purchase {
    private final String originalJson;
    private final JSONObject json;

    public Purchase(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.json = new JSONObject(originalJson);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getPurchaseToken() {
        return json.optString("purchaseToken");
    }

    /** 0 unspecified, 1 purchased, 2 pending, as Play Billing's PurchaseState. */
    public int getPurchaseState() {
        // Raw JSON value, default 0; Play Billing maps 4 to pending, all else purchased.
        return json.optInt("purchaseState", 0);
    }
}

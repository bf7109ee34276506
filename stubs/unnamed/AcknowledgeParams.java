package unnamed;

/**
 * Stands in for Play Billing's AcknowledgePurchaseParams and its builder, which the dispatcher
 * reaches through one name: newBuilder, setPurchaseToken, build, then getPurchaseToken.
 */
public final class AcknowledgeParams {
    private String purchaseToken;

    public static AcknowledgeParams newBuilder() {
        return new AcknowledgeParams();
    }

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public AcknowledgeParams build() {
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        AcknowledgeParams params = new AcknowledgeParams();
        params.purchaseToken = purchaseToken;
        return params;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}

package unnamed;

/**
 * The name screens implement PurchaseListener by.
 */
public interface BillingListener extends PurchaseListener {
}

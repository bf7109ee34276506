package unnamed;

/**
 * Stands in for Play Billing's BillingClient (IAPHelper names it nj): the type the app holds; the
 * only implementation is BillingServiceImpl.
 */
public abstract class BillingService {
}

package unnamed;

/**
 * Stands in for Play Billing's product builder of a product-details query (R8 name): a is the
 * product id, b the product type ("inapp" here).
 */
public final class a60 {
    public String a;
    public String b;
}

package unnamed;

/**
 * Stands in for Play Billing's product of a product-details query (R8 name): a is the product
 * id, b the product type.
 */
public final class vr1 {
    public final String a;
    public final String b;

    public vr1(a60 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}

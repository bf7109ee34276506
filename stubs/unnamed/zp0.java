package unnamed;

import java.util.List;

/**
 * Stands in for Play Billing's product-details params (R8 name): a holds the products to query.
 */
public final class zp0 {
    public final List<vr1> a;

    public zp0(l12 builder) {
        this.a = builder.c;
    }
}

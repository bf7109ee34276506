package unnamed;

import java.util.List;

/**
 * Stands in for Play Billing's product-details params builder (R8-merged class; kind 14 is this
 * builder and the flag is not used by it): c holds the products to query.
 */
public final class l12 {
    public List<vr1> c;

    public l12(int kind, boolean flag) {
    }
}

/*
 * Holds one static collection, built once when the class initializes, from the services that
 * ServiceLoading.loadServices returns.
 */
package unnamed;

import java.util.Collection;

public abstract class CollectionHolder {
    public static final Collection cachedItems;

    static {
        cachedItems = (Collection) kotlin.sequences.a.h(kotlin.sequences.a.b(ServiceLoading.loadServices()));
    }
}

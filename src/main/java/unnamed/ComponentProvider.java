/*
 * Looks up components by class or by ComponentKey: directly, optionally, deferred, as a set, or as
 * value suppliers.
 */
package unnamed;

import java.util.Set;

public interface ComponentProvider {
    LazyProvider getDeferred(ComponentKey componentKey);

    Object getInstance(Class clazz);

    Object getOptional(ComponentKey componentKey);

    Set getAll(ComponentKey componentKey);

    ValueSupplier getRegistry(Class clazz);

    ValueSupplier getLazyRegistry(ComponentKey componentKey);
}

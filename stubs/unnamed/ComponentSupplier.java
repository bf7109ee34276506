package unnamed;

/** Stand-in for the R8-merged supplier (kind 0) that creates a component through its factory with the runtime as container. */
public final class ComponentSupplier implements ValueSupplier {
    private final Object runtime;
    private final ComponentDefinition definition;

    public ComponentSupplier(int kind, Object runtime, ComponentDefinition definition) {
        this.runtime = runtime;
        this.definition = definition;
    }

    @Override
    public Object get() {
        return definition.factory.provide(type -> ((ComponentProvider) runtime).getInstance(type));
    }
}

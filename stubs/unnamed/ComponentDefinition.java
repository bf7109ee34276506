package unnamed;

import java.util.Set;

/**
 * Stand-in for Firebase components' Component as SwitchingCallback and ComponentHolder read it: its
 * name (a), provided interfaces (b), dependencies (c), instantiation (d), type (e), factory and
 * published events (g).
 */
public class ComponentDefinition {
    public String a;
    public Set b;
    public Set c;
    public int d;
    public int e;
    public ComponentFactory factory;
    public Set g;
    /** The same properties under the names ComponentRuntime reads. */
    public Set providedInterfaces;
    public Set dependencies;
    public int instantiation;
    public int type;

    public ComponentDefinition() {
    }

    public ComponentDefinition(String name, Set provided, Set dependencies, int instantiation, int type, ComponentFactory factory, Set published) {
        this.a = name;
        this.b = provided;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.factory = factory;
        this.g = published;
        this.providedInterfaces = provided;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
    }

    /** Component.of: a value component that provides the instance under each of the classes. */
    public static ComponentDefinition of(Object instance, Class... types) {
        java.util.HashSet provided = new java.util.HashSet();
        for (Class type : types) provided.add(ComponentKey.of(type));
        return new ComponentDefinition(null, provided, java.util.Collections.emptySet(), 0, 0, container -> instance, java.util.Collections.emptySet());
    }
}

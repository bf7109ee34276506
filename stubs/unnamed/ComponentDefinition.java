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
    }
}

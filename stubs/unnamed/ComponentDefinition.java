package unnamed;

/**
 * Stand-in for Firebase components' Component as SwitchingCallback reads it: its factory.
 */
public class ComponentDefinition {
    public ComponentFactory factory;
}

package unnamed;

/**
 * Stand-in for Firebase components' ComponentContainer as SwitchingCallback uses it: the instance
 * registered for a class.
 */
public interface ComponentContainer {
    Object get(Class type);
}

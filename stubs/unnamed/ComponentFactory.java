package unnamed;

/**
 * Stand-in for Firebase components' ComponentFactory under the method name SwitchingCallback
 * implements: builds a component from the container. (SwitchingCallback named it ComponentProvider,
 * which the first commit's ComponentProvider, the container interface, already holds.)
 */
public interface ComponentFactory {
    Object provide(ComponentContainer container);
}

package unnamed;

/**
 * Hilt's injector for HomeFragment, written by hand: HomeFragment has no injected fields.
 */
public interface HomeFragment_GeneratedInjector {
}

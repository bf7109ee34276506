package unnamed;

/**
 * Hilt's injector for DetailFragment, written by hand: DetailFragment has no injected fields.
 */
public interface DetailFragment_GeneratedInjector {
}

package unnamed;

/**
 * Hilt's injector for ImageToImageFragment, written by hand: the fragment has no injected fields
 * (its view model comes from the activity's factory).
 */
public interface ImageToImageInjector {
}

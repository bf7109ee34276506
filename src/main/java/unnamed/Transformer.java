/*
 * Single operation that maps one ImageData to a resulting ImageData.
 */
package unnamed;

public interface Transformer {
	ImageData transform(ImageData image);
}

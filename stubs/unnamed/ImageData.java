package unnamed;

/** Stand-in for the image value (unidentified library type) a Transformer maps. */
public class ImageData {
}

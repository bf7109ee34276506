package unnamed;

import java.io.IOException;
import java.util.List;

/** Stand-in for Glide's Downsampler (renamed): its header parsers, array pool and decode over an image reader. */
public abstract class BitmapDownsampler {
    public static final Object EMPTY_CALLBACKS = new Object();
    public List parsers;
    public Object arrayPool;

    public abstract DecodedResource decode(Object reader, int width, int height, DecodeOptions options, Object callbacks) throws IOException;
}

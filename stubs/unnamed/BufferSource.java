package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for Glide's GifDrawable as a buffer source (renamed): getBuffer. */
public interface BufferSource {
    ByteBuffer getBuffer();
}

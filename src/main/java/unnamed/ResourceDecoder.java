/*
 * Decoder contract: canDecode checks a source against options, and decode then produces a resource
 * at a target width and height.
 */
package unnamed;

import java.io.IOException;

public interface ResourceDecoder {
    boolean canDecode(Object source, DecodeOptions options) throws IOException;

    DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException;
}

package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for firebase-encoders' proto encoder under its R8 name: writes a message to a stream.
 */
public interface MessageEncoder {
    void encode(Object message, OutputStream stream) throws IOException;
}

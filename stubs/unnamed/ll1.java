package unnamed;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoder (under its R8 name): writes a value's fields to an encoder context. */
public interface ll1 {
    void a(Object value, Object context) throws IOException;
}

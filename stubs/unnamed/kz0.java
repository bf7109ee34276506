package unnamed;

import java.util.HashMap;

/** Stand-in for firebase-encoders' JsonDataEncoderBuilder (R8 name): the encoder registered for each class. */
public class kz0 implements pb0 {
    protected final HashMap encoders = new HashMap<>();

    public kz0 a(Class type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}

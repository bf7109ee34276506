package unnamed;

import java.util.HashMap;

/** Stand-in for firebase-encoders' JsonDataEncoderBuilder: the encoder registered for each class. */
public class JsonDataEncoderBuilder implements pb0 {
    protected final HashMap encoders = new HashMap<>();

    public JsonDataEncoderBuilder a(Class type, Object encoder) {
        // firebase-encoders also removes any value encoder for the class.
        encoders.put(type, encoder);
        return this;
    }
}

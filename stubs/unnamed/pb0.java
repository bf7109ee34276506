package unnamed;

/** Stand-in for firebase-encoders' EncoderConfig (R8 name): a registers an encoder for a class. */
public interface pb0 {
    pb0 a(Class type, Object encoder);
}

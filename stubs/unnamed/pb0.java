package unnamed;

/** Stand-in for firebase-encoders' EncoderConfig (R8 name); only its type is used here. */
public interface pb0 {
}

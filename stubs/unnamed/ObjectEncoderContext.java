package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoderContext; the copied encoders only cast to it. */
public interface ObjectEncoderContext {
}

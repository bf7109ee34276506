package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoderContext (R8-renamed); the copied encoders only cast to it. */
public interface EncoderContext {
}

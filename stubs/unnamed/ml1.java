package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoderContext under its R8 name; the copied encoders only cast to it. */
public interface ml1 {
}

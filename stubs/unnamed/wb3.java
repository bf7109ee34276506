package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation under its R8 name in the ML Kit translate copy. */
public @interface wb3 {
}

package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation (R8-renamed) as the ML Kit language-id copy names it; the encoders key their field properties by it. */
public @interface ConfigMessage {
}

package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation as the ML Kit translate copy names it (R8-renamed). */
public @interface TranslateProtobufTag {
}

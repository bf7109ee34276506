package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation (R8-renamed) as an ML Kit telemetry copy names it; the encoders key their field properties by it. */
public @interface ProtoField {
}

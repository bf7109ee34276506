package unnamed;

/** Stand-in for the DefaultInstanceBasedParser of play-services-measurement's shaded protobuf (R8 name f44); no member is called. */
public final class f44 implements ra4 {
}

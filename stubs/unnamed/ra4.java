package unnamed;

/** Stand-in for the Parser of play-services-measurement's shaded protobuf (R8 name ra4); no member is called. */
public interface ra4 {
}

package unnamed;

/** Stand-in for the Schema interface of Play Billing's shaded protobuf (R8-renamed); only the type is named. */
public interface ParsingSchema {
}

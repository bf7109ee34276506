package unnamed;

/** Stand-in for the lite ListFieldSchema of Play Billing's shaded protobuf (R8-renamed); only the type is named. */
public final class LiteListHandler {
}

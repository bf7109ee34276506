package unnamed;

/** Stand-in for the MessageLite of Play Billing's shaded protobuf (R8-renamed) as a default instance; only the type is named. */
public interface DefaultMessage {
}

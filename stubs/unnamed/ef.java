package unnamed;

/** Stand-in for datatransport cct's AutoValue_ClientInfo (R8 name); only its class is used, as an encoder key. */
public class ef {
}

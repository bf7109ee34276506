package unnamed;

/** Stand-in for datatransport cct's AutoValue_AndroidClientInfo (R8 name); only its class is used, as an encoder key. */
public class af {
}

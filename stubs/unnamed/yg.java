package unnamed;

/** Stand-in for datatransport cct's AutoValue_LogRequest (R8 name); only its class is used, as an encoder key. */
public class yg {
}

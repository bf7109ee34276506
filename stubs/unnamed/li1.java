package unnamed;

/** Stand-in for datatransport cct's NetworkConnectionInfo (R8 name); only its class is used, as an encoder key. */
public class li1 {
}

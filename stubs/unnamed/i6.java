package unnamed;

/** Stand-in for datatransport cct's AndroidClientInfo (R8 name); only its class is used, as an encoder key. */
public class i6 {
}

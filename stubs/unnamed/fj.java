package unnamed;

/** Stand-in for datatransport cct's BatchedLogRequest (R8 name); only its class is used, as an encoder key. */
public class fj {
}

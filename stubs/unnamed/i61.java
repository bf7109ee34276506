package unnamed;

/** Stand-in for datatransport cct's LogEvent (R8 name); only its class is used, as an encoder key. */
public class i61 {
}

package unnamed;

/** Stand-in for the value a one-time AtomicReference holds (unidentified library type, R8-renamed); only the type is named. */
public class OnceValue {
}

package unnamed;

/** Stand-in for a library interface of which AppComponentHolder overrides no method (unidentified; R8 name). */
public interface qc0 {
}

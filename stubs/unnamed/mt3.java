package unnamed;

/** Stand-in for an ML Kit component type (R8 name mt3). */
public final class mt3 {
}

package unnamed;

/** Stand-in for an ML Kit component type (R8 name gk). */
public final class gk {
}

package unnamed;

/** Stand-in for an ML Kit component type (R8 name qd1). */
public final class qd1 {
}

package unnamed;

/** Stand-in for an ML Kit component type (unidentified; R8 name), a dependency of t44; only its type is used here. */
public class p33 {
}

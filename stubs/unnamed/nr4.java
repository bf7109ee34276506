package unnamed;

/** Stand-in for an ML Kit component type (unidentified, made without dependencies; R8 name); only its type is used here. */
public class nr4 {
}

package unnamed;

/** Stand-in for ML Kit's Cleaner (R8 name); only its type is used here. */
public class uq {
}

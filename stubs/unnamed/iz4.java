package unnamed;

/** Stand-in for an ML Kit component made without dependencies (unidentified; R8 name). */
public class iz4 {
}

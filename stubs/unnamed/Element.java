package unnamed;

/** Stand-in for an element type (renamed) a cast-failure helper takes. */
public class Element {
}

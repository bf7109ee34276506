package unnamed;

/** Stand-in for Glide's NoTransition: b is the shared no-animation transition. */
public class NoTransition implements Transition {
    public static final NoTransition b = new NoTransition();
}

package unnamed;

/** Stand-in for Glide's NoTransition (R8 name): b is the shared no-animation transition. */
public class cj1 implements oh2 {
    public static final cj1 b = new cj1();
}

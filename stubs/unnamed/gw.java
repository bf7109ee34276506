package unnamed;

/** Stand-in for ConstraintLayout's ConstraintWidget under its R8 name: its horizontal (U) and vertical (V) bias. */
public class gw {
    public float U;
    public float V;
}

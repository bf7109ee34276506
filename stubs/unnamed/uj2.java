package unnamed;

/** Stand-in for Glide's UnitModelLoader (R8 name): b is its shared instance. */
public class uj2 implements xd1 {
    public static final uj2 b = new uj2();
}

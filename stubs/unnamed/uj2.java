package unnamed;

/** Stand-in for Glide's UnitModelLoader (R8 name): b is its shared instance. */
public class uj2 implements xd1 {
    public static final uj2 b = new uj2();

    public uj2() {
    }

    /** Its Factory, which R8 merged here (kind 1). */
    public uj2(int kind) {
    }

    @Override
    public boolean handles(Object model) {
        return true;
    }

    @Override
    public wd1 buildLoadData(Object model, int width, int height, gn1 options) {
        return new wd1(new nl1(model), model);
    }
}

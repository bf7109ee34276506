package unnamed;

/** Stand-in for Glide's UnitModelLoader: b is its shared instance. */
public class UnitModelLoader implements xd1 {
    public static final UnitModelLoader b = new UnitModelLoader();

    public UnitModelLoader() {
    }

    /** Its Factory, which R8 merged here (kind 1). */
    public UnitModelLoader(int kind) {
    }

    @Override
    public boolean handles(Object model) {
        return true;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, gn1 options) {
        return new LoadData(new ObjectKey(model), model);
    }
}

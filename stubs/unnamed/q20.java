package unnamed;

/** Stand-in for an R8-merged Glide model loader wrapping another loader (kind 2: StringLoader over the Uri loader). */
public class q20 implements xd1 {
    private final xd1 uriLoader;
    private final int kind;

    public q20(xd1 uriLoader, int kind) {
        this.uriLoader = uriLoader;
        this.kind = kind;
    }

    @Override
    public boolean handles(Object model) {
        return true;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, gn1 options) {
        // Parses as is; StringLoader maps slash-led paths to file Uris.
        android.net.Uri uri = android.net.Uri.parse((String) model);
        return uriLoader.handles(uri) ? uriLoader.buildLoadData(uri, width, height, options) : null;
    }
}

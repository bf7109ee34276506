package unnamed;

/** Stand-in for Glide's ModelLoader (R8 name): whether it handles a model, and the load it builds for one. */
public interface xd1 {
    boolean handles(Object model);

    LoadData buildLoadData(Object model, int width, int height, gn1 options);
}

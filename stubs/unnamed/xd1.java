package unnamed;

/** Stand-in for Glide's ModelLoader (R8 name); only its type is used here. */
public interface xd1 {
}

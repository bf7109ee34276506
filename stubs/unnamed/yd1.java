package unnamed;

/** Stand-in for Glide's ModelLoaderFactory (R8 name). */
public interface yd1 {
    xd1 h(q42 multiFactory);
}

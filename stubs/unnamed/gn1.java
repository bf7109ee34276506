package unnamed;

/** Stand-in for Glide's Options under its R8 name. */
public class gn1 {
}

package unnamed;

/** Stand-in for Glide's Transition (R8 name); only its type is used here. */
public interface oh2 {
}

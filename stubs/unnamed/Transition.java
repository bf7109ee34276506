package unnamed;

/** Stand-in for Glide's Transition; only its type is used here. */
public interface Transition {
}

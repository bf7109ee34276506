package unnamed;

/** Stand-in for androidx's DisplayCutoutCompat under the plain name WindowInsetsCompatHolder returns. */
public final class DisplayCutoutCompat {
}

package unnamed;

/** Stand-in for the interface (renamed) Material's ChipGroup adapter implements. */
public interface ChipGroupSource {
}

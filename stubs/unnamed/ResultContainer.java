package unnamed;

/** Stand-in for the holder (renamed) StreamSourceAdapter creates. */
public final class ResultContainer {
}

package unnamed;

/** Stand-in for the (unidentified) source UrlEntry's one-argument constructor takes and does not read. */
public final class EntrySource {
}

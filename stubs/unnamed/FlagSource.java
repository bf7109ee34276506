package unnamed;

/** Stand-in for a play-services-measurement flag-group interface (R8-renamed) a flags holder implements; no member. */
public interface FlagSource {
}

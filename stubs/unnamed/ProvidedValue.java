package unnamed;

/** Stand-in for a play-services-measurement flags object (R8-renamed) a memoized supplier hands out; no member is read. */
public final class ProvidedValue {
}

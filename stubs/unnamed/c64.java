package unnamed;

/** Stand-in for Crashlytics' CurrentTimeProvider (R8-merged class name); only its type is used here. */
public class c64 {
}

package unnamed;

/** Stand-in for androidx's LocaleListCompat (renamed): its delegate, which unwraps to a platform LocaleList. */
public final class LocaleListHolder {
    public Delegate delegate;

    public interface Delegate {
        Object unwrap();
    }
}

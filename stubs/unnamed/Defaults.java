package unnamed;

/** Stand-in for Play services' SignInOptions (renamed): DEFAULT. */
public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}

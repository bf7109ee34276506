package unnamed;

/** Stand-in for sqlite-framework's CallbackName, nested in a package-private class there. */
public enum FrameworkSQLiteOpenHelper$OpenHelper$CallbackName {
    ON_CONFIGURE, ON_CREATE, ON_UPGRADE, ON_DOWNGRADE, ON_OPEN
}

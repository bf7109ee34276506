/*
 * Builds a lookup table indexed by each callback-name enum constant's ordinal. A switch over that
 * enum reads the table to pick a case number from 1 to 5.
 */
package unnamed;

public abstract class CallbackNameSwitchMap {
    public static final int[] $SwitchMap$androidx$sqlite$db$framework$FrameworkSQLiteOpenHelper$OpenHelper$CallbackName;

    static {
        // Sized from values(), so every ordinal present at run time has a slot.
        int[] ordinals = new int[FrameworkSQLiteOpenHelper$OpenHelper$CallbackName.values().length];
        // Each entry has its own try, so a constant missing at run time is skipped with
        // NoSuchFieldError. Its slot, and any ordinal not listed, stays 0, which matches no case.
        try {
            ordinals[FrameworkSQLiteOpenHelper$OpenHelper$CallbackName.ON_CONFIGURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FrameworkSQLiteOpenHelper$OpenHelper$CallbackName.ON_CREATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FrameworkSQLiteOpenHelper$OpenHelper$CallbackName.ON_UPGRADE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FrameworkSQLiteOpenHelper$OpenHelper$CallbackName.ON_DOWNGRADE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FrameworkSQLiteOpenHelper$OpenHelper$CallbackName.ON_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$sqlite$db$framework$FrameworkSQLiteOpenHelper$OpenHelper$CallbackName = ordinals;
    }
}

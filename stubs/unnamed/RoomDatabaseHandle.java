package unnamed;

/** Stand-in for Room's RoomDatabase (renamed): the access check and the transaction calls. */
public abstract class RoomDatabaseHandle {
    public abstract void checkAccess();

    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();
}

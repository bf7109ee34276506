package unnamed;

/** Stand-in for Room's SupportSQLiteStatement (renamed): the binds and executeUpdateDelete. */
public interface ReadingSource {
    void bindNull(int index);

    void bindString(int index, String value);

    int executeUpdateDelete();
}

package unnamed;

/** Stand-in for Room's SupportSQLiteQuery (renamed): the SQL and the binding of its arguments. */
public interface Bindable {
    String getSql();

    void bind(SQLiteProgram statement);
}

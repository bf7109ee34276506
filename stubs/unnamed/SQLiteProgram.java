package unnamed;

/** Stand-in for Room's SupportSQLiteProgram (renamed). */
public interface SQLiteProgram {
}

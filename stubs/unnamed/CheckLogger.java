package unnamed;

/** Stand-in for androidx.window's Logger (renamed). */
public interface CheckLogger {
}

package unnamed;

/** Stand-in for a library callback taking an event code and a payload (unidentified; R8 name). */
public interface bq1 {
    void i(int code, Object payload);
}

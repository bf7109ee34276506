package unnamed;

/** Stand-in for a result listener under its R8 name: onResult. */
public interface zz1 {
    void onResult(Object result);
}

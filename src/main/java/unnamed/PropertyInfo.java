/*
 * Adds const and lateinit flags to the callable description it extends.
 */
package unnamed;

public interface PropertyInfo extends CallableInfo {
    boolean isConst();

    boolean isLateinit();
}

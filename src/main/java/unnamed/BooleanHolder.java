/*
 * A shared mutable boolean cell, read and written directly through flag.
 */
package unnamed;

/**
 * Holds one mutable boolean that is false until set. Access is not synchronized.
 */
public final class BooleanHolder {
    public boolean flag;
}

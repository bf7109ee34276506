package retrofit2.converter.gson.zB;

/**
 * Stand-in for a hidden-string pool (values not decoded): the fields its callers read, empty.
 */
public final class oTCKhZKIgQWWq {
    public static String LEdYnJQ = "";
}

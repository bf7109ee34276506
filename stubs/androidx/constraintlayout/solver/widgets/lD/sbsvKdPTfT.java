package androidx.constraintlayout.solver.widgets.lD;

/**
 * Stand-in for an obfuscator string pool whose values are not decoded: each field its callers read
 * (null-check parameter names) is an empty string.
 */
public final class sbsvKdPTfT {
    public static String NZtB = "";

    private sbsvKdPTfT() {
    }
}

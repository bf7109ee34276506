package unnamed;

/** Stand-in for kotlinx.coroutines' systemProp (renamed): an int system property in [min, max]; mask bits 4 and 8 default them. */
public final class SystemProps {
    public static int intProperty(String name, int defaultValue, int min, int max, int mask) {
        if ((mask & 4) != 0) min = 1;
        if ((mask & 8) != 0) max = Integer.MAX_VALUE;
        String value = System.getProperty(name);
        if (value == null) return defaultValue;
        // Non-numeric values throw NumberFormatException here, not kotlinx's
        // IllegalStateException.
        int parsed = Integer.parseInt(value);
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}

package unnamed;

/** Stand-in for Kotlin's MapBuilder (its arrays are private there): the arrays MapBuilderEntry reads and writes. */
public final class MapBuilder {
    public Object[] keysArray;
    public Object[] valuesArray;

    /**
     * Has an empty body, so it never throws; Kotlin's MapBuilder throws
     * UnsupportedOperationException here once the map has been built and is read-only.
     */
    public void checkIsMutable$kotlin_stdlib() {
    }

    public static Object[] _access$allocateValuesArray(MapBuilder map) {
        if (map.valuesArray == null) map.valuesArray = new Object[map.keysArray.length];
        return map.valuesArray;
    }
}

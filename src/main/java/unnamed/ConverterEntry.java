/*
 * Pairs a decoder with a key class and a value class; all three fields are final and set once in
 * the constructor.
 */
package unnamed;

public final class ConverterEntry {
    public final ResourceDecoder converter;
    public final Class keyClass;
    public final Class valueClass;

    public ConverterEntry(Class keyClass, Class valueClass, ResourceDecoder converter) {
        this.keyClass = keyClass;
        this.valueClass = valueClass;
        this.converter = converter;
    }
}

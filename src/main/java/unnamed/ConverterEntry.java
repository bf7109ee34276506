package unnamed;

/**
 * Pairs a key and value class with the decoder used to convert between them.
 */
public final class ConverterEntry {
    public final ResourceDecoder converter;
    public final Class keyClass;
    public final Class valueClass;

    public ConverterEntry(Class cls, Class cls2, ResourceDecoder resourceDecoder) {
        this.keyClass = cls;
        this.valueClass = cls2;
        this.converter = resourceDecoder;
    }
}

package unnamed;

/**
 * Stand-in for ML Kit's TranslatorOptions.Builder (ML Kit is not served).
 */
public final class TranslatorOptionsBuilder {
    private String source;
    private String target;

    public TranslatorOptionsBuilder(boolean unused) {
    }

    public TranslatorOptionsBuilder setSource(String source) {
        this.source = source;
        return this;
    }

    public TranslatorOptionsBuilder setTarget(String target) {
        this.target = target;
        return this;
    }

    public TranslatorConfig build() {
        return new TranslatorConfig(source, target);
    }
}

package unnamed;

import java.util.Objects;

/**
 * Stand-in for ML Kit's TranslatorOptions (ML Kit is not served): a source and a target language;
 * equal options share one translator.
 */
public final class TranslatorConfig {
    public final String source;
    public final String target;

    public TranslatorConfig(String source, String target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TranslatorConfig && ((TranslatorConfig) o).source.equals(source)
                && ((TranslatorConfig) o).target.equals(target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, target);
    }
}

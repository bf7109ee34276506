package unnamed;

import android.util.LruCache;

/**
 * Stand-in for the view model's LruCache of ML Kit translators (ML Kit is not served): one
 * translator per source/target pair, closed when it leaves the cache.
 */
public final class TranslatorCache extends LruCache<TranslatorConfig, TextTranslator> {
    public TranslatorCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected TextTranslator create(TranslatorConfig config) {
        return new TextTranslatorImpl(config);
    }

    @Override
    protected void entryRemoved(boolean evicted, TranslatorConfig key, TextTranslator oldValue, TextTranslator newValue) {
        oldValue.close();
    }
}

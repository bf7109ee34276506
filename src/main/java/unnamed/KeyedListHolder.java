/*
 * Holds a non-null key, a value list that always starts empty, and non-null options, checking each
 * one before storing it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class KeyedListHolder {
    public final KeyHolder key;
    public final List values;
    public final DataFetcher options;

    public KeyedListHolder(KeyHolder key, DataFetcher options) {
        // This is the shared immutable empty list, so adding to values throws
        // UnsupportedOperationException.
        List list = Collections.emptyList();
        Allocator.checkNotNull(key, "Argument must not be null");
        this.key = key;
        Allocator.checkNotNull(list, "Argument must not be null");
        this.values = list;
        Allocator.checkNotNull(options, "Argument must not be null");
        this.options = options;
    }

}

package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx's SafeIterableMap of a MediatorLiveData's sources.
 */
public class SourceMap extends LinkedHashMap<Object, Object> {
}

package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx's ViewModelStore (renamed): its map of view models by key. */
public class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();
}

package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for the SharingStarted strategy the view model's stateIn calls read. Eagerly: the
 * catalogue queries start with the view model, so the first screen finds the rows loaded.
 */
public final class SharingStrategies {
    private SharingStrategies() {
    }

    public static SharingStarted defaultStrategy() {
        return SharingStarted.Companion.getEagerly();
    }
}

package unnamed;

/** Stand-in for androidx.webkit's ConditionallySupportedFeature (renamed). */
public interface ConditionalFeature {
}

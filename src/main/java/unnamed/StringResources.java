package unnamed;

/**
 * Holds one string resource id in a non-final static field that is read at runtime.
 */
public abstract class StringResources {
    public static int common_google_play_services_unknown_issue = 2132017411;
}

package unnamed;

/**
 * Stand-in for the R8-renamed posted action DispatchRunnable (kind 6) executes; the library's body
 * is not in the first commit and no app path reaches it.
 */
public class PostedAction {
    public static void execute(PostedAction action) {
    }
}

package unnamed;

/** Stand-in for CoordinatorLayout's Behavior (renamed). */
public abstract class ViewBehavior {
}

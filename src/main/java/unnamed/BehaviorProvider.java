/*
 * Implemented by types that hand out their ViewBehavior through getBehavior.
 */
package unnamed;

public interface BehaviorProvider {
    ViewBehavior getBehavior();
}

/*
 * Declares paired onStart and onStop callbacks for an implementer.
 */
package unnamed;

public interface Startable {
    void onStart();

    void onStop();
}

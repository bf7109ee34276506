/*
 * A single-method interface, so Java lambdas and Kotlin SAM conversions can implement it.
 */
package unnamed;

/**
 * Told when a full-screen ad has closed, so the screen can go on.
 */
public interface AdDismissListener {
    void onAdDismissed();
}

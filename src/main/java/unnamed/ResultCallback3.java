/*
 * Interface that extends ResultListener and declares no members of its own.
 */
package unnamed;

public interface ResultCallback3 extends ResultListener {
}

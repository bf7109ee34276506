/*
 * Abstract base class that builds its ViewModelBase2 parent with null for both constructor
 * arguments.
 */
package unnamed;

public abstract class BaseResultHolder extends ViewModelBase2 {
    protected BaseResultHolder() {
        super(null, null);
    }
}

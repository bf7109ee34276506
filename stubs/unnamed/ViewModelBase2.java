package unnamed;

/**
 * Stand-in for the ML Kit base class (R8-renamed) that BaseResultHolder extends: two arguments its
 * subclasses always pass as null.
 */
public abstract class ViewModelBase2 {
    protected ViewModelBase2(Object first, Object second) {
    }
}

package androidx.databinding;

/**
 * Stand-in for the interface the data-binding compiler generates in this package; the app
 * declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}

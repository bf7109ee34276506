package androidx.databinding;

/**
 * Stand-in for the interface the data-binding compiler generates into each app (ViewDataBinding
 * names it; no compiler runs here). The app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}

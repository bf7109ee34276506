package androidx.databinding;

/**
 * Stands in for the component interface the data-binding compiler generates for an app (none runs
 * here). The app's binding adapters are all static, so it declares nothing.
 */
public interface DataBindingComponent {
}

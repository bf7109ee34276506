/*
 * Gives the default extras to use when a view model is created for this owner.
 */
package unnamed;

public interface ViewModelExtrasOwner {
    ViewModelExtras getDefaultViewModelCreationExtras();
}

package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for androidx ViewModel under the name the code extends.
 */
public abstract class ViewModelBase extends ViewModel {
}

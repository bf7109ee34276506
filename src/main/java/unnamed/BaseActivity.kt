package unnamed

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

/**
 * The app's one activity base (also named BaseCompatActivity and HostActivity by its callers):
 * screens that host ads, dialogs and the status card extend it. Its view models come from the
 * app's hand-written factory, as no injection processor runs.
 */
abstract class BaseActivity : AppCompatActivity() {
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactory(this, super.defaultViewModelProviderFactory)
}

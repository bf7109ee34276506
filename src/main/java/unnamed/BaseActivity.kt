/*
 * Gives each activity a ViewModelFactory wrapped around the default one, and a lazily created
 * TemplateViewModel scoped to the activity that getViewModel and messageHelper both return.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

/**
 * The app's one activity base (also named BaseCompatActivity and HostActivity by its callers):
 * screens that host ads, dialogs and the status card extend it. Its view models come from the
 * app's hand-written factory, as no injection processor runs.
 */
abstract class BaseActivity : AppCompatActivity() {
    /**
     * Recomputed on every read, so each access wraps the current default factory in a new
     * ViewModelFactory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactory(this, super.defaultViewModelProviderFactory)

    /**
     * ViewModelProvider(this) uses the factory above, and lazy keeps the first instance for every
     * later call.
     */
    private val templateViewModel by lazy { ViewModelProvider(this)[TemplateViewModel::class.java] }

    /** The screen's TemplateViewModel, made on first use. */
    open fun getViewModel(): TemplateViewModel = templateViewModel

    /** The status card of this screen, shown with show(code, text). */
    fun messageHelper(): TemplateViewModel = getViewModel()

    /** Shows the status card: code 1 info, 2 failed, 3 happy, 4 success. */
    fun TemplateViewModel.show(code: Int, text: String) = nativeSetTemplate(code, text)
}

package unnamed

import androidx.appcompat.app.AppCompatActivity

/**
 * The app's one activity base (also named BaseCompatActivity and HostActivity by its callers):
 * screens that host ads, dialogs and the status card extend it.
 */
abstract class BaseActivity : AppCompatActivity()

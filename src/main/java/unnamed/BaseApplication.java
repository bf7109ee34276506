package unnamed;

import android.app.Application;

/**
 * The application's generated base. Dependency injection is wired by hand here (no annotation
 * processor runs), so it adds nothing to Application.
 */
public abstract class BaseApplication extends Application {
}

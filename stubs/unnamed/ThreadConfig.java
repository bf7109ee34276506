package unnamed;

import android.os.StrictMode;

/**
 * Stand-in for the thread settings an R8-merged thread factory applies (DispatchRunnable4 kind 2):
 * a priority and an optional StrictMode policy.
 */
public class ThreadConfig {
    public int priority;
    public StrictMode.ThreadPolicy policy;
}

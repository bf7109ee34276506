package unnamed;

import java.util.List;

/** Stand-in for WorkManagerImpl (renamed): its database, processor and schedulers. */
public abstract class WorkRuntime {
    public WorkDatabase database;
    public WorkProcessor processor;
    public List schedulers;
}

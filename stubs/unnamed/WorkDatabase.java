package unnamed;

/** Stand-in for WorkManager's WorkDatabase as the copies call it, by R8 names: u = workSpecDao, p = dependencyDao. */
public abstract class WorkDatabase {
    public abstract WorkSpecStore u();

    public abstract StateStore p();
}

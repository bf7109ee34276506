package unnamed;

import androidx.work.WorkInfo;

/** Stand-in for WorkManager's WorkSpecDao_Impl (renamed): its database, the cancel statement and getState. */
public abstract class WorkSpecStore implements WorkSpecDao {
    public RoomDatabaseHandle database;
    public androidx.room.b cancelStatement;

    public abstract WorkInfo.State getState(String id);
}

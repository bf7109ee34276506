/*
 * Callable that deletes a marker file and reports the outcome as a Boolean. The mode given at
 * construction selects the path. Mode 0 deletes the owner's marker and returns whether that delete
 * succeeded. Any other mode works through the owner's controller: it deletes that marker if it
 * exists, or else hands the first session id to controller.j.c.
 */
package unnamed;

import java.io.File;
import java.util.NavigableSet;
import java.util.concurrent.Callable;

public final class FileCleanupTask implements Callable {
    public final int mode;
    public final ReportingCore owner;

    public FileCleanupTask(ReportingCore owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (mode) {
            // Any exception here, including the NullPointerException that getClass raises on a
            // null store, becomes false instead of propagating.
            case 0: {
                boolean deleted;
                try {
                    Dispatcher marker = owner.marker;
                    FileStore factory = (FileStore) marker.store;
                    factory.getClass();
                    File markerFile = new File((File) factory.directory, (String) marker.fileName);
                    deleted = markerFile.delete();
                } catch (Exception e) {
                    deleted = false;
                }
                return Boolean.valueOf(deleted);
            }
            // Nothing is caught on this path, so a null store or a failure below propagates out of
            // call.
            default: {
                com.google.firebase.crashlytics.internal.common.a_2 controller = owner.controller;
                Dispatcher marker = controller.c;
                FileStore factory = (FileStore) marker.store;
                factory.getClass();
                File markerFile = new File((File) factory.directory, (String) marker.fileName);
                boolean result = false;
                // An existing marker yields true whatever delete returns; the session store is
                // consulted only when no marker exists.
                if (markerFile.exists()) {
                    factory = (FileStore) marker.store;
                    factory.getClass();
                    File existing = new File((File) factory.directory, (String) marker.fileName);
                    existing.delete();
                    result = true;
                } else {
                    SessionStore sessionStore = (SessionStore) controller.m.b;
                    NavigableSet ids = sessionStore.getSessionIds();
                    // NavigableSet.first is the lowest id in the set's ordering; an empty set
                    // leaves result false.
                    String firstSessionId = ids.isEmpty()? null : (String) ids.first();
                    if (firstSessionId != null) {
                        result = controller.j.c(firstSessionId);
                    }
                }
                return Boolean.valueOf(result);
            }
        }
    }
}

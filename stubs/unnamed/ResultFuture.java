package unnamed;

import java.util.concurrent.Future;

/** Stand-in for a WorkManager result future (renamed). */
public interface ResultFuture extends Future {
}

package unnamed

import kotlinx.coroutines.Deferred

/**
 * An export the image-to-image screen waits for before it opens the result (nothing starts one
 * today, so the screen never waits).
 */
typealias ExportTask = Deferred<Unit>

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Stand-in for kotlinx-coroutines-play-services' Task.await (not on the class path): suspends
 * until the task completes, then gives its result or throws its exception.
 */
suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val e = exception
        if (e != null) throw e
        if (isCanceled) throw kotlinx.coroutines.CancellationException("Task $this was cancelled normally.")
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
    // Given no executor, this listener runs on the main thread; the library's await passes a
    // direct executor.
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            val e = task.exception
            when {
                e != null -> cont.resumeWithException(e)
                task.isCanceled -> cont.cancel()
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    cont.resume(task.result as T)
                }
            }
        }
    }
}

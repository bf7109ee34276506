package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Stand-in for androidx ProcessLifecycleOwner under the names the code uses (instance, registry).
 */
class ProcessLifecycleHolder private constructor() {
    val registry: Lifecycle
        get() = ProcessLifecycleOwner.get().lifecycle

    companion object {
        @JvmField
        val instance = ProcessLifecycleHolder()
    }
}

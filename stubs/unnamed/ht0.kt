package unnamed

/** Stands in for the R8 name of kotlinx.coroutines' CoroutineScope. */
typealias ht0 = kotlinx.coroutines.CoroutineScope

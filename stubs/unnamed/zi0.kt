package unnamed

/** Stand-in for kotlinx.coroutines' FlowCollector under its R8 name: the name points at the real one. */
typealias zi0<T> = kotlinx.coroutines.flow.FlowCollector<T>

package unnamed;

/** Stand-in for kotlinx.coroutines' event-loop dispatcher (renamed). */
public class LoopDispatcher {
}

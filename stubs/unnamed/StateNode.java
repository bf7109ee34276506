package unnamed;

/** Stand-in for a kotlinx.coroutines node type (renamed) the CAS helpers in Helpers take. */
public class StateNode {
}

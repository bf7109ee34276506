package unnamed;

/** Stand-in for a node's handler (unidentified library type), bound to a state and its parent. */
public final class NodeHandler {
    public final NodeState state;
    public final ParentNode parent;

    public NodeHandler(NodeState state, ParentNode parent) {
        this.state = state;
        this.parent = parent;
    }
}

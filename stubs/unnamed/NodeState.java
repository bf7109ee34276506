package unnamed;

import java.util.List;

/** Stand-in for a node's state (unidentified library type): value, progress, items, flag and handler. */
public abstract class NodeState {
    public Object value;
    public float progress;
    public List items;
    public boolean flag;
    public NodeHandler handler;
}

package unnamed;

/** Stand-in for a parent node (unidentified library type). */
public interface ParentNode {
}

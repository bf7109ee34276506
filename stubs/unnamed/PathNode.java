package unnamed;

/** Stand-in for androidx's PathParser.PathDataNode (renamed): a command and its parameters. */
public final class PathNode {
    public char type;
    public float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}

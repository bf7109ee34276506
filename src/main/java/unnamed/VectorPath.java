/*
 * Holds a named vector path's node data. setPathData replaces it with a fresh deep copy, or, when
 * canMorph allows, copies types and parameters into the existing nodes.
 */
package unnamed;

public abstract class VectorPath extends VectorObject {
    public String mPathName;
    public int mPathId;
    public PathNode[] mPathData = null;

    public int mDelta = 0;

    public PathNode[] getPathData() {
        return mPathData;
    }

    public String getPathName()  {
        return mPathName;
    }

    public void setPathData(PathNode[] nodesFrom) {
        // When morphing is not possible, a deep copy is stored, so the caller's array is not kept.
        if (!PathNodes.canMorph(mPathData, nodesFrom)) {
            mPathData = PathNodes.deepCopy(nodesFrom);
        } else {
            // The existing node objects are reused and overwritten in place, so anyone holding
            // mPathData sees the new values.
            PathNode[] nodesTo = mPathData;
            for (int i = 0; i < nodesFrom.length; i++) {
                nodesTo[i].type = nodesFrom[i].type;
                for (int j = 0; j < nodesFrom[i].params.length; j++) {
                    nodesTo[i].params[j] = nodesFrom[i].params[j];
                }
            }
        }
    }

    public VectorPath(VectorPath copy) {
        mPathName = copy.mPathName;
        mPathId = copy.mPathId;
        // mDelta is not copied and starts at 0.
        mPathData = PathNodes.deepCopy(copy.mPathData);
    }

    public VectorPath() {
        super();
    }
}

// Stand-in for ML Kit's lazy instance map base (R8-merged, kind = merge index): subclasses create one value per key.
package unnamed;

public abstract class ProcessorBase {
    public final int kind;

    public ProcessorBase(int kind) {
        this.kind = kind;
    }

    public abstract Object create(Object key);
}

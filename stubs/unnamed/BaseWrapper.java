package unnamed;

/** Stand-in for a wrapper base (unidentified library type) over a value state. */
public abstract class BaseWrapper {
    public final ValueState valueState;

    public BaseWrapper(ValueState valueState) {
        this.valueState = valueState;
    }
}

package unnamed;

/** Stand-in for a raw value holder (unidentified library type) FloatValue reads. */
public class RawFloatData {
    public Object value;
}

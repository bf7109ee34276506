/*
 * Holds a Float taken by cast from RawFloatData's value.
 */
package unnamed;

public final class FloatValue {
    public final Float value;

    public FloatValue(RawFloatData rawFloatData) {
        this.value = (Float) rawFloatData.value;
    }
}

/*
 * Ordinal-keyed argument builder; addValue appends one argument and returns this for chaining.
 */
package unnamed;

public final class IntArgBuilder extends BaseArgBuilder {
    public IntArgBuilder(int ordinal) {
        super(ordinal);
    }

    public final ArgBuilder addValue(Object obj) {
        addArg(obj);
        return this;
    }
}

package unnamed;

/** Stand-in for androidx.window's SpecificationComputer (renamed): the value, and a filter by a condition. */
public abstract class CheckedValue {
    public abstract Object getValue();

    public abstract CheckedValue filter(String message, TransactionBlock condition);
}

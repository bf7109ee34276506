/*
 * Holds a key together with two values bound to it, and builds the IllegalArgumentException that
 * reports that key as a duplicate.
 */
package unnamed;

public final class EntryPair
{
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;
    
    public EntryPair(final Object key, final Object firstValue, final Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
    
    /**
     * Returns the exception without throwing it. String.valueOf renders a null key or value as
     * "null".
     */
    public final IllegalArgumentException createDuplicateKeyException() {
        final Object key = this.key;
        final String value = String.valueOf(key);
        final String value2 = String.valueOf(this.firstValue);
        final String value3 = String.valueOf(key);
        final String value4 = String.valueOf(this.secondValue);
        // The 39 is the length of the fixed text: 32 for the prefix, 1 for each "=", and 5 for "
        // and ". With key k and values 1 and 2, the message is "Multiple entries with same key:
        // k=1 and k=2".
        final StringBuilder sb = new StringBuilder(value.length() + 39 + value2.length() + value3.length() + value4.length());
        sb.append("Multiple entries with same key: ");
        sb.append(value);
        sb.append("=");
        sb.append(value2);
        sb.append(" and ");
        sb.append(value3);
        sb.append("=");
        sb.append(value4);
        return new IllegalArgumentException(sb.toString());
    }
}

/*
 * Reading source that also reports a count and a timestamp.
 */
package unnamed;

public interface CounterSource extends ReadingSource {
	int getCount();

	long getTimestamp();
}

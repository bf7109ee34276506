/*
 * Contract for a cancelable call on a Request, run via execute or enqueue.
 */
package unnamed;

public interface Call extends Cloneable {
	void cancel();

	void enqueue(Callback callback);

	Response execute();

	boolean isCanceled();

	Request request();

	Timeout timeout();
}

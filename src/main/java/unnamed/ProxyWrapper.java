/*
 * BaseWrapper subclass that only passes its ValueState to the superclass.
 */
package unnamed;

public final class ProxyWrapper extends BaseWrapper {
	public ProxyWrapper(ValueState valueState) {
		super(valueState);
	}
}

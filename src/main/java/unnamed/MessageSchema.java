/*
 * Per-type message operations on untyped objects: serialize, merge from bytes or from another
 * message, compare, hash, size, create and make immutable.
 */
package unnamed;

public interface MessageSchema {
	void writeTo(Object message, MessageWriter writer);

	boolean isInitialized(Object message);

	void mergeFrom(Object targetMessage, byte[] data, int offset, int length, UrlEntry extensionRegistryLite);

	boolean isEqual(Object message, Object other);

	int getSerializedSize(Object message);

	int hashCodeOf(Object message);

	com.google.android.gms.internal.play_billing.d_2 newInstance();

	void makeImmutable(Object message);

	void mergeMessages(Object targetMessage, Object sourceMessage);
}

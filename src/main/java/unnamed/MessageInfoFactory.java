/*
 * Reports whether a message class is handled and supplies its message info.
 */
package unnamed;

public interface MessageInfoFactory {
	boolean isSupported(Class<?> messageType);

	MessageInfoData messageInfoFor(Class<?> messageType);
}

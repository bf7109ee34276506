package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-javalite's GeneratedMessageLite (R8-renamed): the default-instance table
 * and the method-code dispatch its generated subclasses implement (codes as in MethodOrdinals).
 * Subclasses override dynamicMethod or, in one copy, newMessageByType.
 */
public abstract class LiteMessage implements MessagePrototype {
    public static final int NEW_MUTABLE_INSTANCE = 1;
    public static final int NEW_BUILDER = 2;
    private static final ConcurrentHashMap DEFAULT_INSTANCES = new ConcurrentHashMap();

    public static void registerDefaultInstance(Class type, LiteMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** A modifiable copy of a repeated field, with room to grow. */
    public static MessageList mutableCopy(MessageList list) {
        return new MessageArrayList(list);
    }

    /**
     * In protobuf-javalite, dynamicMethod is abstract, whereas here it falls through to
     * newMessageByType, which throws unless a subclass overrides one of them.
     */
    public Object dynamicMethod(int method) {
        return newMessageByType(method);
    }

    public Object newMessageByType(int method) {
        throw new UnsupportedOperationException();
    }

    public final Object createBuilder() {
        return dynamicMethod(NEW_BUILDER);
    }
}

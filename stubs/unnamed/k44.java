package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the GeneratedMessageLite of play-services-measurement's shaded protobuf (R8 name k44): default instances and the method-code dispatch (codes as in or3). */
public abstract class k44 {
    private static final ConcurrentHashMap DEFAULT_INSTANCES = new ConcurrentHashMap();

    public static void j(Class type, k44 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method);
}

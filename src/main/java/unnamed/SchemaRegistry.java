/*
 * Builds and caches one MessageSchema per protobuf message class in a single shared instance. A
 * lookup checks the concurrent cache first. On a miss it validates the class, fetches type info
 * from the provider, and picks either a message-set schema or a reflective schema, using lite or
 * full helpers and the syntax. putIfAbsent settles races, so all callers end up with the first
 * schema stored.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final SchemaProvider schemaFactory = new SchemaProvider(1);

    public final MessageSchema schemaFor(Class cls) {
        Charset charset = ProtoInternal.UTF_8;
        // A null class throws before the cache is consulted. ConcurrentHashMap.get would throw on
        // a null key anyway.
        if (cls == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        MessageSchema schema = (MessageSchema) concurrentHashMap.get(cls);
        if (schema != null) {
            return schema;
        }
        SchemaProvider provider = this.schemaFactory;
        provider.getClass();
        Class fullMessageClass = SchemaHelpers.fullMessageClass;
        // Lite messages always pass. Other classes are checked against the full message class only
        // when that class is available; without it, any class gets through.
        if (!LiteMessage.class.isAssignableFrom(cls)) {
            Class messageClass = SchemaHelpers.fullMessageClass;
            if (messageClass != null && !messageClass.isAssignableFrom(cls)) {
                throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
            }
        }
        MessageTypeInfo info = ((InfoLookup) provider.infoFactory).infoFor(cls);
        // Info with the flag bit of value 2 set gets a message-set schema built from its default
        // instance. Other info gets a reflective schema.
        if ((info.flags & 2) == 2) {
            boolean isLite = LiteMessage.class.isAssignableFrom(cls);
            MessagePrototype prototype = info.defaultInstance;
            if (isLite) {
                UnknownFieldsSchema unknownFields = SchemaHelpers.liteUnknownFields;
                ExtensionHandler extensions = ExtensionHandlers.lite;
                schema = new MessageSetSchema(unknownFields, extensions, prototype);
            } else {
                UnknownFieldsSchema unknownFields = SchemaHelpers.fullUnknownFields;
                ExtensionHandler extensions = ExtensionHandlers.full;
                // The full path needs full extension support. When it is absent, the runtime is
                // reported as not loaded instead of building a schema without it.
                if (extensions == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                schema = new MessageSetSchema(unknownFields, extensions, prototype);
            }
        } else {
            if (LiteMessage.class.isAssignableFrom(cls)) {
                switch (info.syntax()) {
                    // Proto3 schemas get no extension handler, so only the other syntax needs one.
                    // The null check exists only on the full path.
                    case PROTO3:
                        schema = ReflectiveSchema.create(info, InstanceCreators.lite, ListFieldHelpers.lite,
                                SchemaHelpers.liteUnknownFields, null, MapFieldHelpers.lite);
                        break;
                    default:
                        schema = ReflectiveSchema.create(info, InstanceCreators.lite, ListFieldHelpers.lite,
                                SchemaHelpers.liteUnknownFields, ExtensionHandlers.lite, MapFieldHelpers.lite);
                        break;
                }
            } else {
                switch (info.syntax()) {
                    case PROTO3:
                        schema = ReflectiveSchema.create(info, InstanceCreators.full, ListFieldHelpers.full,
                                SchemaHelpers.fullUnknownFields, null, MapFieldHelpers.full);
                        break;
                    default:
                        InstanceCreator creator = InstanceCreators.full;
                        ListFieldAccess listFields = ListFieldHelpers.full;
                        UnknownFieldsSchema unknownFields = SchemaHelpers.fullUnknownFields;
                        ExtensionHandler extensions = ExtensionHandlers.full;
                        if (extensions == null) {
                            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                        }
                        schema = ReflectiveSchema.create(info, creator, listFields, unknownFields, extensions,
                                MapFieldHelpers.full);
                        break;
                }
            }
        }
        // Two threads may both build a schema for the same class. putIfAbsent keeps the first one
        // stored and the other is discarded, so all callers share one instance.
        MessageSchema existing = (MessageSchema) concurrentHashMap.putIfAbsent(cls, schema);
        return existing != null ? existing : schema;
    }
}

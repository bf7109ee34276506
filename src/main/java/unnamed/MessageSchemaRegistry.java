/*
 * Keeps one ParsingSchema per message class in a concurrent map and builds a schema on the first
 * request for a class. A class must be assignable to d_2, or else to the class held in h_2.a when
 * that is non-null. The info from the factory's delegate then picks the builder: flag bit 2 calls
 * g.e with a default instance, otherwise f.p gets list, unknown-field and extension handlers, lite
 * ones for d_2 subclasses and full ones for the rest. Threads racing on the same class may each
 * build a schema, but putIfAbsent keeps the first stored, and that is the one each caller returns.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Singleton registry that caches a schema for each message class.
 */
public final class MessageSchemaRegistry {

    public static final MessageSchemaRegistry instance = new MessageSchemaRegistry();

    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final FactoryHolder schemaFactory = new FactoryHolder(2);

    public final ParsingSchema schemaFor(Class messageType) {
        Charset utf8 = ProtoInternal.UTF_8;
        // Rejected by name before the lookup, since ConcurrentHashMap.get would also throw on a
        // null key, but without this message.
        if (messageType == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap schemaCache = this.schemaCache;
        ParsingSchema schema = (ParsingSchema) schemaCache.get(messageType);
        if (schema == null) {
            FactoryHolder factoryHolder = this.schemaFactory;
            Class generatedMessageClass = com.google.android.gms.internal.play_billing.h_2.a;
            // When h_2.a is null, a class that is not a d_2 subclass passes this check and goes on
            // to the full-handler branches.
            if (!com.google.android.gms.internal.play_billing.d_2.class.isAssignableFrom(messageType)) {
                Class cls = com.google.android.gms.internal.play_billing.h_2.a;
                if (cls != null && !cls.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            MessageDescriptorInfo messageInfo = ((InfoFactory) factoryHolder.delegate).infoFor(messageType);
            // Example: flags 3 has bit 2 clear, so the f.p branches below are used; flags 2 or 6
            // take this branch.
            if ((messageInfo.flags & 2) == 2) {
                boolean isLite = com.google.android.gms.internal.play_billing.d_2.class.isAssignableFrom(messageType);
                DefaultMessage defaultInstance = messageInfo.defaultInstance;
                if (isLite) {
                    schema = com.google.android.gms.internal.play_billing.g.e(com.google.android.gms.internal.play_billing.h_2.c_3, ExtensionSchemaHolder.lite, defaultInstance);
                } else {
                    com.google.android.gms.internal.play_billing.i fullUnknownFields = com.google.android.gms.internal.play_billing.h_2.b;
                    ExtensionHandler fullExtensions = ExtensionSchemaHolder.full;
                    // Both full-extension paths refuse to go on when ExtensionSchemaHolder.full is
                    // unset; the paths that pass null for extensions do not need it.
                    if (fullExtensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = com.google.android.gms.internal.play_billing.g.e(fullUnknownFields, fullExtensions, defaultInstance);
                }
            } else if (com.google.android.gms.internal.play_billing.d_2.class.isAssignableFrom(messageType)) {
                // syntax() returning 2 gives 2 - 1 == 1 and takes the branch without an extension
                // handler; any other value passes ExtensionSchemaHolder.lite.
                if (messageInfo.syntax() - 1 != 1) {
                    int schemaMarker = SchemaSupport.initMarker;
                    LiteListHandler liteLists = ListSchemaHolder.lite;
                    com.google.android.gms.internal.play_billing.i liteUnknownFields = com.google.android.gms.internal.play_billing.h_2.c_3;
                    ExtensionHandler liteExtensions = ExtensionSchemaHolder.lite;
                    int fieldMarker = FieldSupport.initMarker;
                    schema = com.google.android.gms.internal.play_billing.f.p(messageInfo, liteLists, liteUnknownFields, liteExtensions);
                } else {
                    int schemaMarker = SchemaSupport.initMarker;
                    LiteListHandler liteLists = ListSchemaHolder.lite;
                    com.google.android.gms.internal.play_billing.i liteUnknownFields = com.google.android.gms.internal.play_billing.h_2.c_3;
                    int fieldMarker = FieldSupport.initMarker;
                    schema = com.google.android.gms.internal.play_billing.f.p(messageInfo, liteLists, liteUnknownFields, null);
                }
            } else if (messageInfo.syntax() - 1 != 1) {
                int schemaMarker = SchemaSupport.initMarker;
                FullListHandler fullLists = ListSchemaHolder.full;
                com.google.android.gms.internal.play_billing.i fullUnknownFields = com.google.android.gms.internal.play_billing.h_2.b;
                ExtensionHandler fullExtensions = ExtensionSchemaHolder.full;
                if (fullExtensions == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                int fieldMarker = FieldSupport.initMarker;
                schema = com.google.android.gms.internal.play_billing.f.p(messageInfo, fullLists, fullUnknownFields, fullExtensions);
            } else {
                int schemaMarker = SchemaSupport.initMarker;
                FullListHandler fullLists = ListSchemaHolder.full;
                com.google.android.gms.internal.play_billing.i fullUnknownFields = com.google.android.gms.internal.play_billing.h_2.b;
                int fieldMarker = FieldSupport.initMarker;
                schema = com.google.android.gms.internal.play_billing.f.p(messageInfo, fullLists, fullUnknownFields, null);
            }
            // If another thread stored a schema first, that one is returned and the schema built
            // here is dropped, so callers share one instance per class.
            ParsingSchema existingSchema = (ParsingSchema) schemaCache.putIfAbsent(messageType, schema);
            if (existingSchema != null) {
                return existingSchema;
            }
        }
        return schema;
    }
}

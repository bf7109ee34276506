package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for firebase-encoders-proto's encoder and its builder, R8-merged (kind 22 the builder,
 * 23 the encoder): object encoders by class, value encoders by class, and the fallback for a
 * class with neither. ProtoMessageBuilder's protobuf message type carries the same name; it only
 * names the type.
 */
public final class ProtoMessage implements pb0 {
    public final Object fields, mappings, options;

    public ProtoMessage(byte unused, int kind) {
        this(new HashMap(), kind, new HashMap(), new FallbackEncoder());
    }

    public ProtoMessage(HashMap fields, int kind, HashMap mappings, FallbackEncoder options) {
        this.fields = fields;
        this.mappings = mappings;
        this.options = options;
    }

    @Override
    public pb0 a(Class type, Object encoder) {
        ((Map) fields).put(type, encoder);
        return this;
    }

    public byte[] encode(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The mappings are never read, and the encoder gets the bare stream as its context,
        // whereas firebase-encoders-proto hands it a context that writes protobuf fields.
        Object encoder = ((Map) fields).get(value.getClass());
        ((ObjectEncoder) (encoder instanceof ObjectEncoder ? encoder : options)).encode(value, out);
        return out.toByteArray();
    }
}

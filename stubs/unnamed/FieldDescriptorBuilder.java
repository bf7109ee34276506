package unnamed;

import java.util.Collections;
import java.util.HashMap;

/** Stand-in for firebase-encoders' FieldDescriptor.Builder (R8-renamed): collects a field's @Protobuf property. */
public final class FieldDescriptorBuilder {
    private final String name;
    private final HashMap properties = new HashMap();

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    public FieldDescriptorBuilder withProperty(ProtoFieldValue property) {
        // Every property is keyed under ClientMetrics.class here, while firebase-encoders keys it
        // by its annotationType().
        this.properties.put(ClientMetrics.class, property);
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(this.name, Collections.unmodifiableMap(new HashMap(this.properties)));
    }
}

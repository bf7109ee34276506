package unnamed;

/** Stand-in for the MessageInfoFactory of Play Billing's shaded protobuf (R8-renamed). */
public interface InfoFactory {
    MessageDescriptorInfo infoFor(Class messageType);
}

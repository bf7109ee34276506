package unnamed;

/** Stand-in for protobuf-javalite's MessageInfoFactory (R8-renamed): the message info of a class. */
public interface InfoLookup {
    MessageTypeInfo infoFor(Class messageType);
}

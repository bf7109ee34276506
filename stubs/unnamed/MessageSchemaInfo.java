package unnamed;

/** Stand-in for protobuf-javalite's RawMessageInfo under the name the config proto copy uses. */
public final class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

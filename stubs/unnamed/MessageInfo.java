package unnamed;

/** Stand-in for protobuf-javalite's RawMessageInfo under the name one measurement message uses. */
public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

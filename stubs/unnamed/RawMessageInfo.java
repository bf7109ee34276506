package unnamed;

/** Stand-in for protobuf-javalite's RawMessageInfo (R8-renamed): a message's default instance and its encoded field table. */
public class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    /**
     * Unlike protobuf's RawMessageInfo, this decodes no flags from the first char of info.
     */
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

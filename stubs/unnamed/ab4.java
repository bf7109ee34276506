package unnamed;

/** Stand-in for the RawMessageInfo of play-services-measurement's shaded protobuf (R8 name ab4). */
public final class ab4 extends RawMessageInfo {
    public ab4(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

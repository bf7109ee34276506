package unnamed;

/** Stand-in for protobuf-javalite's NewInstanceSchemas (R8-renamed). */
public final class InstanceCreators {
    public static final InstanceCreator lite = new InstanceCreator();
    public static final InstanceCreator full = new InstanceCreator();

    private InstanceCreators() {
    }
}

package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor under its R8 name: c makes the descriptor of a named field. */
public final class bg0 {
    public final String name;

    private bg0(String name) {
        this.name = name;
    }

    public static bg0 c(String name) {
        return new bg0(name);
    }
}

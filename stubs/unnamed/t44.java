package unnamed;

/** Stand-in for an ML Kit component built from three others (unidentified, likely a model manager; R8 name). */
public class t44 {
    private final p33 first;
    private final ud1 modelFiles;
    private final nr4 third;

    public t44(p33 first, ud1 modelFiles, nr4 third) {
        this.first = first;
        this.modelFiles = modelFiles;
        this.third = third;
    }
}

package unnamed;

/** Stand-in for datatransport's Encoding (R8-renamed): a named wire format, equal by name. */
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // A null name is accepted here; datatransport's Encoding throws for it.
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && ((Encoding) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}

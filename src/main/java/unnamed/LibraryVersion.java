/*
 * Immutable value pairing a library name with a version string. Both are required non-null, and
 * the class provides field-wise equality, a matching hash and a readable string form.
 */
package unnamed;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // The name is checked before the version, so passing both as null reports "Null
        // libraryName".
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version == null) {
                throw new NullPointerException("Null version");
            } else {
                this.version = version;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LibraryVersion)) {
            return false;
        } else {
            LibraryVersion that = (LibraryVersion)o;

            // The constructor guarantees both fields are non-null, so they are compared without
            // null guards.
            return this.libraryName.equals(that.libraryName) && this.version.equals(that.version);

        }
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and then xoring its hash; equal name
        // and version therefore always give equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.libraryName.hashCode();
        h$ *= 1000003;
        h$ ^= this.version.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }


}

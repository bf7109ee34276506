package unnamed;

import android.content.Context;

import java.io.File;

/** Stand-in for Phenotype's HermeticFileOverridesReader (R8-renamed): the overrides file in the context's phenotype_hermetic directory, if there is one. */
public final class DevFlagsReader {
    private DevFlagsReader() {
    }

    public static Optional read(Context context) {
        File file = new File(context.getDir("phenotype_hermetic", Context.MODE_PRIVATE), "overrides.txt");
        return file.isFile() ? Optional.of(new HermeticFileOverrides(file)) : Optional.absent();
    }
}

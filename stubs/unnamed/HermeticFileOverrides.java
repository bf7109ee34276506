package unnamed;

import java.io.File;

/** Stand-in for Phenotype's HermeticFileOverrides (R8-renamed): the override file found on a dev build. */
public final class HermeticFileOverrides {
    public final File file;

    public HermeticFileOverrides(File file) {
        this.file = file;
    }
}

package unnamed;

import java.util.Comparator;

/**
 * Stand-in for the compiler's comparator class (R8 kind 9) that orders downloaded models by their
 * language code.
 */
public final class ModelComparator implements Comparator<DownloadedModel> {
    public final int kind;

    public ModelComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(DownloadedModel a, DownloadedModel b) {
        return a.language.compareTo(b.language);
    }
}

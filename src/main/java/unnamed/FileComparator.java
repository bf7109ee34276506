/*
 * Sorts files newest first by last-modified time, with ties broken by file name in descending
 * order.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders saved files; kind 5 (the my-saved list) puts the newest first, by last-modified time,
 * then by name for files written in the same instant.
 */
public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(File a, File b) {
        // The arguments are swapped to sort descending: a at 100 ms and b at 200 ms give
        // compare(200, 100) = 1, so a sorts after b.
        int byTime = Long.compare(b.lastModified(), a.lastModified());
        return byTime != 0 ? byTime : b.getName().compareTo(a.getName());
    }
}

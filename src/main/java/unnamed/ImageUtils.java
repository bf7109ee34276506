/*
 * Saves a bitmap to a path as a quality-100 JPEG and returns whether the write succeeded.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes pictures to files.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /**
     * Writes the bitmap as a JPEG at full quality, creating the folder if needed. False when there
     * is no bitmap or the file can't be written (a half-written file is removed).
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return false;
        }
        File file = new File(path);
        File folder = file.getParentFile();
        // The result of mkdirs is not checked; if the folder is still missing, opening the stream
        // throws and the method returns false.
        if (folder != null && !folder.exists()) {
            folder.mkdirs();
        }
        boolean written;
        try (FileOutputStream out = new FileOutputStream(file)) {
            written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            written = false;
        }
        // The try block has already closed the stream, so a failed compress or write is followed
        // by deleting the file and leaves no partial file behind.
        if (!written) {
            file.delete();
        }
        return written;
    }
}

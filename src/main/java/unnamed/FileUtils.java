/*
 * Resolves the app's private Pictures folder, makes sure it exists and returns its absolute path.
 * It falls back to internal storage when external storage is unavailable.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The app's own file helper for the member its uCrop fork carried (stock uCrop lacks it).
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * The app's private picture folder, where work files (a video being recorded) are written
     * before the finished file is copied to the gallery folder.
     */
    public static String getPathSavePicture(Context context) {
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is not available, so the same
        // Pictures folder name is used under filesDir instead.
        if (folder == null) {
            folder = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        folder.mkdirs();
        return folder.getAbsolutePath();
    }
}

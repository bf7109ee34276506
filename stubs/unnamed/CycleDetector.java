package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.preference.PreferenceManager;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Stand-in for a hub R8 merged unrelated static helpers into; only the members the code in the
 * build uses: a write to the default preferences (the repository's cached catalogue JSON),
 * okio's hex digits and source(InputStream), androidx TypefaceCompatUtil.mmap, the status bar
 * height the picker's spacer takes, and hiding a window's navigation bar.
 */
public final class CycleDetector {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private CycleDetector() {
    }

    /**
     * The default preferences, where the rest of the app reads its keys (e.g. "UUID").
     */
    public static void putString(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    /**
     * Hides the navigation bar; a swipe brings it back for a moment.
     */
    public static void hideNavigationBar(Window window) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        controller.hide(WindowInsetsCompat.Type.navigationBars());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /**
     * Maps a content Uri's file read-only; null when it can't be opened.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The system status bar height in pixels; 0 where the platform names no such dimension.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static Source sourceOf(java.io.InputStream input) {
        return new InputStreamSource(input, new Timeout());
    }

    /** Firebase components' CycleDetector.detect: a cycle among the components' required dependencies is an error. */
    public static void detect(java.util.List definitions) {
        java.util.Map<ComponentKey, ComponentDefinition> byKey = new java.util.HashMap<>();
        // A second provider of the same key silently replaces the first here; Firebase rejects it
        // with an IllegalArgumentException.
        for (Object o : definitions) for (Object key : ((ComponentDefinition) o).providedInterfaces) byKey.put((ComponentKey) key, (ComponentDefinition) o);
        java.util.Set<ComponentDefinition> done = new java.util.HashSet<>();
        for (Object o : definitions) visit((ComponentDefinition) o, byKey, new java.util.HashSet<>(), done);
    }

    private static void visit(ComponentDefinition node, java.util.Map<ComponentKey, ComponentDefinition> byKey, java.util.Set<ComponentDefinition> path, java.util.Set<ComponentDefinition> done) {
        if (done.contains(node)) return;
        // Throws IllegalStateException here, where Firebase throws its DependencyCycleException
        // naming the components in the cycle.
        if (!path.add(node)) throw new IllegalStateException("Dependency cycle detected: " + node.a);
        for (Object d : node.dependencies) {
            ComponentDefinition next = ((Dependency) d).type == 1 ? byKey.get(((Dependency) d).key) : null;
            if (next != null) visit(next, byKey, path, done);
        }
        path.remove(node);
        done.add(node);
    }
}

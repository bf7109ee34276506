package unnamed;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

/** Stand-in for Glide's ResourceEncoder (renamed). */
public interface ResourceWriter {
    boolean writeToFile(Object resource, File file, LoadOptions options);

    EncodeStrategy encode(LoadOptions options);
}

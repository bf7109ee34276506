package unnamed;

import android.graphics.Typeface;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's MetadataRepo under its R8 name: built through the served
 * androidx.emoji2.text.MetadataRepo from the typeface and its font's bytes.
 */
public class MetadataRepo {
    public final androidx.emoji2.text.MetadataRepo repo;

    public MetadataRepo(Typeface typeface, ByteBuffer metadata) throws IOException {
        this.repo = androidx.emoji2.text.MetadataRepo.create(typeface, metadata);
    }
}

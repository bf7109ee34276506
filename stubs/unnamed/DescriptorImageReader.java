package unnamed;

import android.os.ParcelFileDescriptor;

import java.util.List;

/** Stand-in for Glide's ImageReader.ParcelFileDescriptorImageReader (renamed): the descriptor, parsers and pool. */
public final class DescriptorImageReader {
    public final ParcelFileDescriptor descriptor;
    public final List parsers;
    public final Object arrayPool;

    public DescriptorImageReader(ParcelFileDescriptor descriptor, List parsers, Object arrayPool) {
        this.descriptor = descriptor;
        this.parsers = parsers;
        this.arrayPool = arrayPool;
    }
}

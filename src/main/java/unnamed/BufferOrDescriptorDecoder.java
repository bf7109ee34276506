/*
 * Chooses between two image sources by the kind fixed at construction: kind 0 treats the source as
 * a ByteBuffer, any other kind as a ParcelFileDescriptor. canDecode decides whether the shared
 * BitmapDownsampler should be tried, and decode wraps the source in a matching reader and hands it
 * to that downsampler with empty callbacks.
 */
package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Decodes images from a {@link ByteBuffer} (kind 0) or from a {@link ParcelFileDescriptor} (any other kind).
 */
public final class BufferOrDescriptorDecoder implements SourceDecoder {

    public final int kind;
    public final BitmapDownsampler decoder;

    public BufferOrDescriptorDecoder(BitmapDownsampler downsampler, int kind) {
        this.kind = kind;
        this.decoder = downsampler;
    }

    @Override
    public final boolean canDecode(Object source, DecodeOptions options) {
        switch (this.kind) {
            default: {
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) source;
                String manufacturer = Build.MANUFACTURER;
                // Descriptors are refused on devices from the two listed manufacturers only when
                // the file is over 536870912 bytes (512 MiB); getStatSize returns -1 for a
                // descriptor that is not a regular file, so such a descriptor passes this test.
                if (("HUAWEI".equalsIgnoreCase(manufacturer) || "HONOR".equalsIgnoreCase(manufacturer)) && parcelFileDescriptor.getStatSize() > 536870912L) {
                    return false;
                }
                this.decoder.getClass();
                return !"robolectric".equals(Build.FINGERPRINT);
            }
            case 0: {
                ByteBuffer buffer = (ByteBuffer) source;
                this.decoder.getClass();
                return true;
            }
        }
    }

    @Override
    public final DecodedResource decode(
            Object source, int width, int height, DecodeOptions options)
            throws IOException {
        switch (this.kind) {
            default: {
                return this.decoder.decode(
                        new DescriptorImageReader((ParcelFileDescriptor) source, this.decoder.parsers, this.decoder.arrayPool),
                        width,
                        height,
                        options,
                        BitmapDownsampler.EMPTY_CALLBACKS);
            }
            case 0: {
                // The buffer reader gets the same parsers and array pool as the descriptor reader,
                // so both kinds are read with the same helpers.
                DataHolder bufferReader = new DataHolder((ByteBuffer) source, 12, this.decoder.parsers, this.decoder.arrayPool);
                BitmapDownsampler downsampler = this.decoder;
                return downsampler.decode(bufferReader, width, height, options, BitmapDownsampler.EMPTY_CALLBACKS);
            }
        }
    }
}

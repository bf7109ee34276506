package unnamed;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/** Stand-in for the downsample strategy (renamed) a center-crop transform uses. */
public final class Downsampling {
    public static final DownsampleStrategy DEFAULT = DownsampleStrategy.CENTER_OUTSIDE;
}

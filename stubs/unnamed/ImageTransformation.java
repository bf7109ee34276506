package unnamed;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/** Stand-in for Glide's CenterCrop (renamed), over the real one. */
public final class ImageTransformation {
    public final CenterCrop transformation = new CenterCrop();
}

package unnamed;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/** Stand-in for Glide's BaseRequestOptions (renamed): over real RequestOptions. */
public class BaseOptions {
    public RequestOptions options = new RequestOptions();

    public BaseOptions transform(DownsampleStrategy strategy, ImageTransformation transformation) {
        options = options.downsample(strategy).transform(transformation.transformation);
        return this;
    }
}

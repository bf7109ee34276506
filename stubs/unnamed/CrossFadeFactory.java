package unnamed;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/** Stand-in for Glide's DrawableCrossFadeFactory (renamed): a cross-fade of the given duration. */
public final class CrossFadeFactory {
    public final DrawableCrossFadeFactory factory;

    public CrossFadeFactory(int durationMillis) {
        this.factory = new DrawableCrossFadeFactory.Builder(durationMillis).build();
    }
}

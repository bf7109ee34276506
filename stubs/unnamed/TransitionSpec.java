package unnamed;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/** Stand-in for Glide's DrawableTransitionOptions (renamed): its transition factory. */
public final class TransitionSpec {
    public FactoryAdapter factory;

    public DrawableTransitionOptions toOptions() {
        return DrawableTransitionOptions.with(factory.crossFade.factory);
    }
}

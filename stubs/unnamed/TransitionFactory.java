package unnamed;

import com.bumptech.glide.load.DataSource;

/** Stand-in for Glide's TransitionFactory. */
public interface TransitionFactory {
    Transition g(DataSource dataSource, boolean isFirstResource);
}

package unnamed;

import com.bumptech.glide.load.DataSource;

/** Stand-in for Glide's TransitionFactory (R8 name). */
public interface qh2 {
    oh2 g(DataSource dataSource, boolean isFirstResource);
}

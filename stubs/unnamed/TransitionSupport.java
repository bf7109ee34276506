package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx's FragmentTransitionSupport (renamed): swapTargets. */
public interface TransitionSupport {
    void swapTargets(Object transition, ArrayList oldTargets, ArrayList newTargets);
}

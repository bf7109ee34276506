package unnamed;

/**
 * Stand-in for Material's CarouselLayoutManager as the R8 copy in DispatchRunnable (kind 3) calls
 * it (v = its posted keyline refresh); the served Material keeps that private and runs it on its
 * own layout managers, so the copy names this class instead and v does nothing.
 */
public class CarouselLayoutManager {
    public void v() {
    }
}

package unnamed;

/** Stand-in for the R8-merged adapter (kind 11) a transition takes its cross-fade factory through. */
public final class FactoryAdapter {
    public final CrossFadeFactory crossFade;

    public FactoryAdapter(CrossFadeFactory crossFade, int kind) {
        this.crossFade = crossFade;
    }
}

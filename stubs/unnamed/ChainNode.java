package unnamed;

/** Stand-in for ConstraintLayout's ChainRun (renamed): its orientation. */
public abstract class ChainNode extends androidx.constraintlayout.solver.widgets.analyzer.h_2 {
    public int orientation;
}

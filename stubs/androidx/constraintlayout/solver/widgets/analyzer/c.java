package androidx.constraintlayout.solver.widgets.analyzer;

/** Stand-in for ConstraintLayout's ChainRun under its R8 name. */
public abstract class c extends h_2 {
}

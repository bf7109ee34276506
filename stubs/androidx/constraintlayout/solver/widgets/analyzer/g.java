package androidx.constraintlayout.solver.widgets.analyzer;

/** Stand-in for ConstraintLayout's VerticalWidgetRun under its R8 name. */
public abstract class g extends h_2 {
}

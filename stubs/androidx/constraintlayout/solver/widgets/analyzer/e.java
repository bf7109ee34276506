package androidx.constraintlayout.solver.widgets.analyzer;

/** Stand-in for ConstraintLayout's HorizontalWidgetRun under its R8 name. */
public abstract class e extends h_2 {
}

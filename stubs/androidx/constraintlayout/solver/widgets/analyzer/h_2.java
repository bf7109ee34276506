package androidx.constraintlayout.solver.widgets.analyzer;

import unnamed.gw;

/** Stand-in for ConstraintLayout's WidgetRun under its R8 name: its widget (b), start (h) and end (i) nodes, and j = its size. */
public abstract class h_2 {
    public gw b;
    public a_2 h;
    public a_2 i;

    public abstract long j();
}

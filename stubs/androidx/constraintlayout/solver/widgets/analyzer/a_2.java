package androidx.constraintlayout.solver.widgets.analyzer;

import java.util.ArrayList;

import unnamed.Dependent;

/** Stand-in for ConstraintLayout's DependencyNode under its R8 name: its run (d), margin (f), dependents (k) and targets (l). */
public class a_2 implements Dependent {
    public h_2 d;
    public int f;
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
}

package androidx.work.impl.constraints.controllers;

/** Stand-in for WorkManager's ConstraintController under its R8 name: c = isConstrained, a = the stop reason. */
public abstract class a_2 {
    public abstract boolean c(Object workSpec);

    public abstract int a();
}

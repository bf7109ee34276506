package unnamed;

import androidx.constraintlayout.solver.widgets.analyzer.h_2;

/** Stand-in for ConstraintLayout's ConstraintWidget under its R8 name: its horizontal (d) and vertical (e) runs. */
public class hw {
    public h_2 d;
    public h_2 e;
}

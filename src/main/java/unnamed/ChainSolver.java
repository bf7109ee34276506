/*
 * Computes a length for a node along one axis by walking chains of a_2 objects. computeDimension
 * first checks that the stored node suits the requested axis and returns 0 if not. It then bounds
 * positions from the node's h and i ends with the static recursive walks getMaxPosition and
 * getMinPosition. Those bounds are combined with the node's j() value and a per-axis float from
 * its b widget. The walks follow each object's k list and depend only on their arguments, not on
 * instance state.
 */
package unnamed;

import androidx.constraintlayout.solver.widgets.analyzer.a_2;
import androidx.constraintlayout.solver.widgets.analyzer.c;
import androidx.constraintlayout.solver.widgets.analyzer.e;
import androidx.constraintlayout.solver.widgets.analyzer.g;
import androidx.constraintlayout.solver.widgets.analyzer.h_2;

import java.util.ArrayList;

public final class ChainSolver {
    public h_2 widget = null;
    public final ArrayList runs = new ArrayList();

    public ChainSolver(h_2 dependencyNode) {
        this.widget = dependencyNode;
    }

    public final void addDependency(h_2 dependencyNode) {
        this.runs.add(dependencyNode);
    }

    public final long computeDimension(hw chain, int i) {
        long j;
        long j2;
        long j3;
        long j4;
        float f;
        a_2 anchor;
        a_2 anchor2;
        h_2 dependencyNode = this.widget;
        // Returns 0 unless the node fits axis i: a ChainNode must have the same orientation,
        // otherwise axis 0 needs an e and any other axis needs a g.
        if (dependencyNode instanceof ChainNode) {
            if (((ChainNode) dependencyNode).orientation != i) {
                return 0L;
            }
        } else if (i == 0) {
            if (!(dependencyNode instanceof e)) {
                return 0L;
            }
        } else if (!(dependencyNode instanceof g)) {
            return 0L;
        }
        // The chain's d is used for axis 0 and its e otherwise; its h and i are looked up in the
        // node's own h.l and i.l lists to decide which formula applies.
        anchor2 = (i == 0 ? chain.d : chain.e).h;
        anchor = (i == 0 ? chain.d : chain.e).i;
        boolean contains = dependencyNode.h.l.contains(anchor2);
        boolean contains2 = dependencyNode.i.l.contains(anchor);
        long size = dependencyNode.j();
        // Both ends listed: the result is built from both walks and the widget's float, then
        // offset by the ends' f values at the return.
        if (contains && contains2) {
            long maxPosition = getMaxPosition(dependencyNode.h, 0L);
            long minPosition = getMinPosition(dependencyNode.i, 0L);
            long j5 = maxPosition - size;
            int i3 = dependencyNode.i.f;
            // i.f is added back only when the sum stays non-negative, since j5 >= -i.f is the same
            // test as j5 + i.f >= 0.
            if (j5 >= (-i3)) {
                j5 += (long) i3;
            }
            long j6 = (-minPosition) - size;
            int i4 = dependencyNode.h.f;
            // j7 is the negated min walk minus size minus h.f; h.f is taken off a second time only
            // if that leaves j7 non-negative.
            long j7 = j6 - ((long) i4);
            if (j7 >= ((long) i4)) {
                j7 -= i4;
            }
            gw constraintWidget2 = dependencyNode.b;
            // The float is U for axis 0 and V for axis 1; any other axis gives -1, which fails the
            // f > 0 test below and leaves j at 0.
            if (i == 0) {
                f = constraintWidget2.U;
            } else if (i == 1) {
                f = constraintWidget2.V;
            } else {
                constraintWidget2.getClass();
                f = -1.0f;
            }
            if (f > 0.0f) {
                // Example: f = 0.5, j5 = 10, j7 = 20 gives j = 10 / 0.5 + 20 / 0.5 = 60, and the
                // next line gives j8 = (long) 30.5 = 30.
                j = (long) ((j5 / (1.0f - f)) + (j7 / f));
            } else {
                j = 0;
            }
            // Adding 0.5 before the truncating cast rounds a non-negative product to the nearest
            // whole number.
            long j8 = (long) ((((float) j) * f) + 0.5f);
            j2 = dependencyNode.h.f;
            j3 = dependencyNode.i.f;
            j4 = j8 + size + ((long) FloatOps.computeOffset(1.0f, f, j, 0.5f));
        } else {
            // With one end listed, the result is the larger of that end's walk (negated for the i
            // end) and size adjusted by that end's f; with neither, it is j() + h.f - i.f,
            // returned at once.
            if (contains) {
                a_2 anchor3 = dependencyNode.h;
                j = Math.max(getMaxPosition(anchor3, anchor3.f), dependencyNode.h.f + size);
            } else if (contains2) {
                a_2 anchor4 = dependencyNode.i;
                j = Math.max(-getMinPosition(anchor4, anchor4.f), size - dependencyNode.i.f);
            } else {
                long j9 = dependencyNode.h.f;
                j = (dependencyNode.j() + j9) - ((long) dependencyNode.i.f);
            }
            return j;
        }
        // Only the both-ends branch reaches here: its sum plus h.f minus i.f.
        return j4 + j2 - j3;
    }

    /**
     * Returns j unchanged when the owner is a c. Otherwise it takes the minimum of j and the
     * recursive walk of every a_2 in k that belongs to a different node, each started at its own f
     * plus j. From the node's i end it also crosses to the h end at j - j() and considers that
     * value minus h.f. Example: j = 100, j() = 30, h.f = 5 gives a start of 70 and a candidate of
     * 65.
     */
    public static long getMinPosition(a_2 anchor, long j) {
        a_2 anchor2;
        a_2 anchor3;
        h_2 dependencyNode = anchor.d;
        if (dependencyNode instanceof c) {
            return j;
        }
        ArrayList arrayList = anchor.k;
        long j2 = j;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Dependent dependent = (Dependent) arrayList.get(i);
            if (dependent instanceof a_2) {
                anchor3 = (a_2) dependent;
                if (anchor3.d != dependencyNode) {
                    j2 = Math.min(j2, getMinPosition(anchor3, anchor3.f + j));
                }
            }
            i++;
        }
        if (anchor != dependencyNode.i) {
            return j2;
        }
        long size2 = dependencyNode.j();
        anchor2 = dependencyNode.h;
        long j3 = j - size2;
        return Math.min(Math.min(j2, getMinPosition(anchor2, j3)), j3 - anchor2.f);
    }

    /**
     * Max counterpart of getMinPosition: from the node's h end it crosses to the i end at j + j()
     * and also considers that value minus i.f. Example: j = 0, j() = 30, i.f = 5 gives a start of
     * 30 and a candidate of 25.
     */
    public static long getMaxPosition(a_2 anchor, long j) {
        a_2 anchor2;
        a_2 anchor3;
        h_2 dependencyNode = anchor.d;
        if (dependencyNode instanceof c) {
            return j;
        }
        ArrayList arrayList = anchor.k;
        long j2 = j;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Dependent dependent = (Dependent) arrayList.get(i);
            if (dependent instanceof a_2) {
                anchor3 = (a_2) dependent;
                if (anchor3.d != dependencyNode) {
                    j2 = Math.max(j2, getMaxPosition(anchor3, anchor3.f + j));
                }
            }
            i++;
        }
        if (anchor != dependencyNode.h) {
            return j2;
        }
        long size2 = dependencyNode.j();
        anchor2 = dependencyNode.i;
        long j3 = j + size2;
        return Math.max(Math.max(j2, getMaxPosition(anchor2, j3)), j3 - anchor2.f);
    }
}

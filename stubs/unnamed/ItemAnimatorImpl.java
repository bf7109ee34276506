package unnamed;

import androidx.recyclerview.widget.s;

import java.util.ArrayList;

/** Stand-in for RecyclerView's DefaultItemAnimator (renamed): its running lists and the calls the listener makes. */
public abstract class ItemAnimatorImpl {
    public final ArrayList animations = new ArrayList();
    public final ArrayList pendingAnimations = new ArrayList();

    public abstract void endAnimation(s holder);

    public abstract void dispatchFinishedWhenDone();
}

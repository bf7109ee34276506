package unnamed;

/** Stand-in for an R8-named BroadcastReceiver the registration helpers take. */
public abstract class z8 extends android.content.BroadcastReceiver {
}

package unnamed;

/** Stand-in for an R8-named delegating BroadcastReceiver the registration helpers take. */
public abstract class gp4 extends android.content.BroadcastReceiver {
}

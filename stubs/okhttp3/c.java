package okhttp3;

/** Stand-in for OkHttp's Cache under its R8 name: the lock b closes under. */
public final class c {
}

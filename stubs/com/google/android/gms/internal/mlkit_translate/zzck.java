// Stand-in for ML Kit translate's bundled JSON I/O exception (role of Gson's JsonIOException).
package com.google.android.gms.internal.mlkit_translate;

public final class zzck extends zzcn {
    public zzck(Throwable cause) { super(cause); }
}

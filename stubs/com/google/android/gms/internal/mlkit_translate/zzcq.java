// Stand-in for ML Kit translate's bundled JSON syntax exception (role of Gson's JsonSyntaxException).
package com.google.android.gms.internal.mlkit_translate;

public final class zzcq extends zzcn {
    public zzcq(String message) { super(message, null); }
    public zzcq(Throwable cause) { super(cause); }
}

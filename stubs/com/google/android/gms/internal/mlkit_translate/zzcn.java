// Stand-in for ML Kit translate's bundled JSON parse exception (role of Gson's JsonParseException).
package com.google.android.gms.internal.mlkit_translate;

public class zzcn extends RuntimeException {
    public zzcn(String message, Throwable cause) { super(message, cause); }
    public zzcn(Throwable cause) { super(cause); }
}

// Stand-in for ML Kit translate's immutable list type (R8 name); only named as a type so far.
package com.google.android.gms.internal.mlkit_translate;

public abstract class zzx {
}

// Stand-in for ML Kit translate's bundled malformed-JSON exception (role of Gson's MalformedJsonException).
package com.google.android.gms.internal.mlkit_translate;

import java.io.IOException;

public final class zzer extends IOException {
    public zzer(Throwable cause) { super(cause); }
}

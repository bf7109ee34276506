// Stand-in for DynamiteModule.getLocalVersion (renamed): no Play services modules here, so 0 (not found).
package unnamed;

import android.content.Context;

public final class ModuleVersions {
    public static int getLocalVersion(Context context, String module, boolean unused) { return 0; }
}

package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/** Play services' DynamiteModule under the name ML Kit's copy uses; the work is basement's own. */
public final class DynamicModuleLoader {
    public static final LoadPolicy BUNDLED_POLICY = new LoadPolicy(DynamiteModule.PREFER_LOCAL);
    public static final LoadPolicy OPTIONAL_POLICY = new LoadPolicy(DynamiteModule.PREFER_REMOTE);

    private DynamicModuleLoader() {
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    public static DynamiteModule load(Context context, LoadPolicy policy, String moduleId) throws DynamiteModule.LoadingException {
        return DynamiteModule.load(context, policy.policy, moduleId);
    }
}

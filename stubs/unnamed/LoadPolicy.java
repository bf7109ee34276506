package unnamed;

import com.google.android.gms.dynamite.DynamiteModule;

/** Stand-in for the dynamite version policy under the name ML Kit's copy uses: Play services' own policy. */
public final class LoadPolicy {
    public final DynamiteModule.VersionPolicy policy;

    public LoadPolicy(DynamiteModule.VersionPolicy policy) {
        this.policy = policy;
    }
}

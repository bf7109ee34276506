package unnamed;

import android.content.Context;

/** Stand-in for the package-manager wrapper Play services' Wrappers hands out (R8-renamed, merged kind 2). */
public class Client extends PackageManagerWrapper {
    public final int kind;

    public Client(Context context, int kind) {
        super(context);
        this.kind = kind;
    }
}

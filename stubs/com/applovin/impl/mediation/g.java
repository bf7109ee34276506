package com.applovin.impl.mediation;

/** Stand-in for an AppLovin mediated-network adapter wrapper (R8 name g): c is its network name; k a lambda body DispatchRunnable3 runs. */
public class g {
    public String networkName = "";

    public static String c(g adapter) {
        return adapter.networkName;
    }

    public static void k(g adapter) {
    }
}

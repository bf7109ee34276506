package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (R8 name o): b, which DispatchRunnable3 calls; the SDK is not served and no app path reaches it. */
public abstract class o {
    public abstract void b();
}

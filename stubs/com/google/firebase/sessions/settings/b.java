package com.google.firebase.sessions.settings;

/**
 * Stand-in for firebase-sessions' SessionsSettings (R8 name b): its local-override (a) and remote
 * (b_3) providers, b to refresh them and a for the sampling rate. No settings are fetched here,
 * and neither provider carries a rate, so the rate is the library's default, 1.
 */
public class b {
    public final SettingsSource a = new SettingsSource();
    public final SettingsSource b_3 = new SettingsSource();

    public void b() {
    }

    public double a() {
        return 1.0;
    }
}

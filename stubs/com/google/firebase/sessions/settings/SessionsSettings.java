package com.google.firebase.sessions.settings;

/**
 * Stand-in for firebase-sessions' SessionsSettings: its local-override and remote providers,
 * updateSettings to refresh them and samplingRate. No settings are fetched here, and neither
 * provider carries a rate, so the rate is the library's default, 1.
 */
public class SessionsSettings {
    public final SettingsSource localOverrideSettings = new SettingsSource();
    public final SettingsSource remoteSettings = new SettingsSource();

    public void updateSettings() {
    }

    public double samplingRate() {
        return 1.0;
    }
}

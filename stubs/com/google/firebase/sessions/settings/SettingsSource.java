package com.google.firebase.sessions.settings;

/** Stand-in for a firebase-sessions settings provider (local overrides, remote settings): sessionsEnabled is null when it does not say. */
public class SettingsSource {
    public Boolean sessionsEnabled;

    public Boolean sessionsEnabled() {
        return this.sessionsEnabled;
    }
}

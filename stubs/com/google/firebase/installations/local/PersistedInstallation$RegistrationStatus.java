package com.google.firebase.installations.local;

/** Stand-in for Firebase Installations' PersistedInstallation.RegistrationStatus (firebase-installations is not in the build). */
public enum PersistedInstallation$RegistrationStatus {
    ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
}

package unnamed;

import com.google.firebase.installations.local.PersistedInstallation$RegistrationStatus;

/** Stand-in for Firebase Installations' PersistedInstallationEntry (renamed): the values it is built from. */
public final class PersistedInstallationEntry {
    public final String firebaseInstallationId;
    public final PersistedInstallation$RegistrationStatus registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final Long expiresInSecs;
    public final Long tokenCreationEpochInSecs;
    public final String fisError;

    public PersistedInstallationEntry(String firebaseInstallationId, PersistedInstallation$RegistrationStatus registrationStatus, String authToken, String refreshToken, Long expiresInSecs, Long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}

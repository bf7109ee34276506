package unnamed;

/** Stand-in for Firebase Installations' FirebaseInstallationsApi (R8-renamed); the publisher casts it to the implementation. */
public interface InstallationsSource {
}

package unnamed;

/** Stand-in for play-services-measurement's upload callback (R8-renamed). */
public interface UploadCallback {
}

// Stand-in for ML Kit's DownloadConditions; only named as a type so far.
package unnamed;

public class DownloadConditions {
}

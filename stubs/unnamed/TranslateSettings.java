// Stand-in for ML Kit translate's settings listener handed to each native translator.
package unnamed;

public class TranslateSettings {
}

package unnamed;

/** Stand-in for ML Kit's LanguageIdentificationOptions (R8-renamed); no option is read here. */
public final class LanguageIdOptions {
}

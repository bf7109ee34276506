package unnamed

/**
 * A language the translator offers, by its code ("en", "vi", ...); the prompt listeners also call
 * it TranslateInput.
 */
class LanguageItem(@JvmField val code: String)

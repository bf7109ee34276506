// Stand-in for ML Kit's locale helper (renamed); only named as a type so far.
package unnamed;

public final class LocaleHelper {
}

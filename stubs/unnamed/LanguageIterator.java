// Stand-in for Guava's UnmodifiableListIterator (renamed); only named as a type.
package unnamed;

public interface LanguageIterator {
}

package unnamed;

/** Stand-in for the scope set (renamed; an ArraySet of Scope) a client's settings are built from. */
public class ScopeSet extends java.util.HashSet {
}

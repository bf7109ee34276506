package unnamed;

/** Stand-in for a library interface of which AppComponentHolder overrides no method (likely firebase-encoders' Configurator; R8 name). */
public interface lx {
}

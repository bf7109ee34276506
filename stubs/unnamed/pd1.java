package unnamed;

/** Stand-in for ML Kit's MlKitContext (likely; R8 name), a component other ML Kit components depend on; only its type is used here. */
public class pd1 {
}

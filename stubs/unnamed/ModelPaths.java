package unnamed;

/** Stand-in for an ML Kit model-paths value (renamed) ServiceRegistry's plain-holder constructor keeps. */
public class ModelPaths {
}

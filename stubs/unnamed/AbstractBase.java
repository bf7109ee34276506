package unnamed;

/** Stand-in for the base class (unidentified library type) CropConstants extends. */
public abstract class AbstractBase {
}

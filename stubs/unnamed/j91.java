package unnamed;

/** Stand-in for a library marker type that AppComponentHolder.isSpecialType tests for (unidentified; R8 name). */
public interface j91 {
}

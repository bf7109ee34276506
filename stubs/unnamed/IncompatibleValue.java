package unnamed;

/** Stand-in for a type R8 proved can never be the runtime class at a cast (unidentified library type); only the type is named. */
public class IncompatibleValue {
}

package unnamed;

/** Stand-in for firebase-sessions' ProcessDetails (R8-renamed); its one implementation is ProcessDetailsData. */
public abstract class ProcessDetails {
}

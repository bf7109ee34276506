package unnamed;

/** Stand-in for a play-services-measurement boolean flag type (Phenotype flag, R8-renamed); only the type is named. */
public interface ConfigFlag {
}

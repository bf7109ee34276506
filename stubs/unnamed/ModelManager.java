// Stand-in for ML Kit's remote-model manager (renamed); only named as a type so far.
package unnamed;

public class ModelManager {
}

// Stand-in for ML Kit translate's model holder: the session and model paths a translator is built over.
package unnamed;

public class ModelBundle {
    public Object session, modelPaths;
}

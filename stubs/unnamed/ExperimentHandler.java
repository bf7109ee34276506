package unnamed;

/** Stand-in for Remote Config's personalization listener (renamed): the personalization it logs through. */
public class ExperimentHandler {
    public ConsentHolder holder;
}

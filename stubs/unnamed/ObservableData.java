package unnamed;

/** Stand-in for LiveData (renamed). */
public abstract class ObservableData extends androidx.lifecycle.LiveData {
}

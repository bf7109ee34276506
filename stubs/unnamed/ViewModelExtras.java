package unnamed;

/** Stand-in for androidx's CreationExtras (renamed). */
public abstract class ViewModelExtras {
}

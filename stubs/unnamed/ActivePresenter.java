package unnamed;

/**
 * Stand-in for Material's TimePickerPresenter under its R8 name (DispatchRunnable kind 15).
 */
public interface ActivePresenter {
}

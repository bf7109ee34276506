package unnamed;

/**
 * Stand-in for Material's MaterialTimePicker as the R8 copy in DispatchRunnable (kind 15) reads it
 * (A = its active presenter); the served Material keeps that field private, so the copy names this
 * class instead of com.google.android.material.timepicker.MaterialTimePicker.
 */
public class MaterialTimePicker {
    public ActivePresenter A;
}

package unnamed;

/**
 * Stand-in for Material's R.id under the name the code uses: only the ids the app reads.
 */
public final class MaterialResIds {
    public static final int snackbar_text = com.google.android.material.R.id.snackbar_text;

    private MaterialResIds() {
    }
}

// Stand-in for the app's missing confirm dialog: what DismissClickListener reads of it.
package unnamed;

public class ConfirmDialog extends android.app.Dialog {
    /** Runs on confirm (mode 0 of DismissClickListener); null confirms by dismissing only. */
    public Callback<?> callback;

    public ConfirmDialog(android.content.Context context) {
        super(context);
    }
}

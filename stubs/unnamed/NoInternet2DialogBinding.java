// Stand-in binding of no_internet_2_dialog (no screen inflates it through data binding): what the app's mapper builds.
package unnamed;

public class NoInternet2DialogBinding extends ViewDataBinding {
    public NoInternet2DialogBinding(android.view.View root) {
        super(null, root, 0);
    }
}

/*
 * Abstract binding base that hands the root and component to BaseBinding and keeps one ViewGroup.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class RootViewBinding extends BaseBinding {

  public final ViewGroup rootView;

  public RootViewBinding(Object _bindingComponent, View _root,
      ViewGroup rootView) {
    super(_root, 0, _bindingComponent);
    this.rootView = rootView;
  }
}

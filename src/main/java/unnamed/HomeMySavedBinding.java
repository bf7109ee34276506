/*
 * Binds main_my_saved_layout's root, grid and empty text to typed fields. bind maps the view into
 * a three-slot array using the id table and passes the slots to the constructor. It then clears
 * the root's tag and calls setRootTag and invalidateAll. inflate only inflates the layout and
 * calls bind. The root and the grid are each exposed under two field names that point to the same
 * object.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draroro.ai.face.R;

/**
 * Data binding for main_my_saved_layout, the my-saved tab of the home screen, written by hand in
 * the generated style (no data-binding compiler runs). Its callers also name it
 * MySavedLayoutBinding and MainMySavedLayoutBinding: one layout, one binding. It extends the
 * ViewDataBinding the hand-kept mapper calls by its R8 names. The layout binds no variables, so
 * there is nothing to execute.
 */
public class HomeMySavedBinding extends ViewDataBinding {
  /**
   * Three slots: 0 the root (found by its layout tag), 1 the empty text, 2 the grid.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_no_content_my_saved, 1);
    sViewsWithIds.put(R.id.list_my_saved, 2);
  }

  /**
   * Set by DataBinderMapperImpl; the layout binds no expression, so nothing reads it.
   */
  public long dirtyFlags = -1L;
  /**
   * The root; HomeFragment shows or hides the whole tab through it.
   */
  public final RelativeLayout layoutMySaved;
  public final RelativeLayout rootLayout;
  /**
   * The grid of saved files; the controller sets it up as recyclerView and shows or hides it as
   * listMySaved.
   */
  public final RecyclerView listMySaved;
  public final RecyclerView recyclerView;
  public final TextView textNoContentMySaved;

  public HomeMySavedBinding(Object bindingComponent, View root, RelativeLayout layoutMySaved,
      RecyclerView listMySaved, TextView textNoContentMySaved) {
    super(bindingComponent, root, 0);
    this.layoutMySaved = layoutMySaved;
    // rootLayout and layoutMySaved hold one view, as do recyclerView and listMySaved, so a change
    // made through either name shows through the other.
    this.rootLayout = layoutMySaved;
    this.listMySaved = listMySaved;
    this.recyclerView = listMySaved;
    this.textNoContentMySaved = textNoContentMySaved;
  }

  public static HomeMySavedBinding bind(View view) {
    Object[] bindings = m(view, 3, null, sViewsWithIds);
    // Slot order differs from parameter order: the grid is slot 2 and the empty text is slot 1, so
    // they are passed in swapped order.
    HomeMySavedBinding binding = new HomeMySavedBinding(null, view, (RelativeLayout) bindings[0],
        (RecyclerView) bindings[2], (TextView) bindings[1]);
    // The layout tag that found the root is cleared once the root is captured.
    binding.layoutMySaved.setTag(null);
    binding.setRootTag(view);
    binding.invalidateAll();
    return binding;
  }

  public static HomeMySavedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot must be false, because when it is true inflate returns root and that parent
    // would be bound in place of the layout.
    return bind(inflater.inflate(R.layout.main_my_saved_layout, root, attachToRoot));
  }
}

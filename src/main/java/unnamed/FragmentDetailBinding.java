/*
 * Binds fragment_detail's views to typed fields. inflate inflates the layout and passes the result
 * to the public constructor, which passes m the view, the slot count 9 and the id table. The
 * private constructor casts slots 0 to 8 into fields, clears the root's tag, then calls setRootTag
 * and invalidateAll. The field names differ from some ids: text_cancel becomes btnCancelDelete,
 * text_delete becomes btnConfirmDelete and layout_dialog_delete_file becomes layoutDelete.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.draroro.ai.face.R;

/**
 * Data binding for fragment_detail, written by hand in the generated style (no data-binding
 * compiler runs): the saved file's picture or video, back, delete and its confirmation. The layout
 * binds no variables. It extends the ViewDataBinding the hand-kept mapper calls by its R8 names.
 */
public class FragmentDetailBinding extends ViewDataBinding {
  /**
   * Slot 0 is the root (found by its layout tag); the rest are found by id.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivThumb, 1);
    sViewsWithIds.put(R.id.video_view, 2);
    sViewsWithIds.put(R.id.btnDelete, 3);
    sViewsWithIds.put(R.id.layout_dialog_delete_file, 4);
    sViewsWithIds.put(R.id.text_cancel, 5);
    sViewsWithIds.put(R.id.text_delete, 6);
    sViewsWithIds.put(R.id.btnHome, 7);
    sViewsWithIds.put(R.id.btnAgain, 8);
  }

  public final RelativeLayout layoutDetailFragment;
  public final ImageView ivThumb;
  public final VideoView videoView;
  public final TextView btnDelete;
  /**
   * The delete confirmation, over the whole screen while shown.
   */
  public final LinearLayout layoutDelete;
  public final TextView btnCancelDelete;
  public final TextView btnConfirmDelete;
  public final ImageView btnHome;
  public final TextView btnAgain;

  public FragmentDetailBinding(View view) {
    // 9 covers slot 0 plus the eight id slots numbered in the table.
    this(view, m(view, 9, null, sViewsWithIds));
  }

  private FragmentDetailBinding(View view, Object[] bindings) {
    super(null, view, 0);
    this.layoutDetailFragment = (RelativeLayout) bindings[0];
    this.ivThumb = (ImageView) bindings[1];
    this.videoView = (VideoView) bindings[2];
    this.btnDelete = (TextView) bindings[3];
    this.layoutDelete = (LinearLayout) bindings[4];
    this.btnCancelDelete = (TextView) bindings[5];
    this.btnConfirmDelete = (TextView) bindings[6];
    this.btnHome = (ImageView) bindings[7];
    this.btnAgain = (TextView) bindings[8];
    // The layout tag that found the root is cleared once the root is captured.
    this.layoutDetailFragment.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  public static FragmentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot must be false here: when it is true, inflate returns root itself instead of the
    // layout's top view, and that parent would be bound in its place.
    return new FragmentDetailBinding(inflater.inflate(R.layout.fragment_detail, root, attachToRoot));
  }
}

/*
 * Binding for a result-screen layout. Both public constructors end in the private one, which
 * receives the array mapBindings filled and casts each slot to its field. The slot numbers in
 * sViewsWithIds, the array size of 14 and the casts must therefore all agree. The static inflate
 * methods go through ViewDataBinding with the activity_result layout and no parent. Every field is
 * final and set once, so a binding always points at the views it was built from.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.draroro.ai.face.R;

/**
 * Binding of activity_result (also named ActivityResultBinding): the captured area with the
 * original, the result and the video template container, the option row, Done with its label,
 * the banner slot and the saving overlay. It binds no values.
 */
public class ResultBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array. Being static, it is built once when the
     * class loads and shared by every instance.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, found by its layout tag; the other views by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.btnReport, 3);
        sViewsWithIds.put(R.id.layout_for_capture, 4);
        sViewsWithIds.put(R.id.imageOriginal, 5);
        sViewsWithIds.put(R.id.layout_contain_video_template, 6);
        sViewsWithIds.put(R.id.image_result, 7);
        sViewsWithIds.put(R.id.view_stroke, 8);
        sViewsWithIds.put(R.id.layoutStyles, 9);
        sViewsWithIds.put(R.id.btnDone, 10);
        sViewsWithIds.put(R.id.downloadLabel, 11);
        sViewsWithIds.put(R.id.flBanner, 12);
        sViewsWithIds.put(R.id.layout_loading, 13);
    }

    public final RelativeLayout layoutResultActivity;
    public final LinearLayout layoutHeader;
    public final TextView btnBack;
    public final TextView btnReport;
    public final FrameLayout layoutForCapture;
    public final ImageView imageOriginal;
    public final FrameLayout videoContainer;
    public final ImageView imageResult;
    public final View viewStroke;
    public final LinearLayout layoutStyles;
    public final LinearLayout btnDone;
    public final TextView downloadLabel;
    public final FrameLayout flBanner;
    public final FrameLayout layoutLoading;

    public ResultBinding(View root) {
        // With no component, the same mapping and casts run.
        this(null, root);
    }

    public ResultBinding(DataBindingComponent bindingComponent, View root) {
        // 14 is the slot count: the root in slot 0 plus the 13 ids above. Adding a view needs a
        // new id entry, a count of 15 and a new cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast assumes the view at that slot has this widget type. If the layout switches one
        // to another type, the cast throws ClassCastException here.
        this.layoutResultActivity = (RelativeLayout) bindings[0];
        this.layoutHeader = (LinearLayout) bindings[1];
        this.btnBack = (TextView) bindings[2];
        this.btnReport = (TextView) bindings[3];
        this.layoutForCapture = (FrameLayout) bindings[4];
        this.imageOriginal = (ImageView) bindings[5];
        this.videoContainer = (FrameLayout) bindings[6];
        this.imageResult = (ImageView) bindings[7];
        // viewStroke is kept as a plain View, so any widget at that id passes the cast.
        this.viewStroke = (View) bindings[8];
        this.layoutStyles = (LinearLayout) bindings[9];
        this.btnDone = (LinearLayout) bindings[10];
        this.downloadLabel = (TextView) bindings[11];
        this.flBanner = (FrameLayout) bindings[12];
        this.layoutLoading = (FrameLayout) bindings[13];
        // The layout tag mapBindings found the root by is cleared once the root is held.
        this.layoutResultActivity.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so anything it triggers finds the views in place.
        invalidateAll();
    }

    public static ResultBinding inflate(LayoutInflater inflater) {
        // DataBindingUtil's default component stays null unless the app set one, and null goes on
        // to inflateInternal as is.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ResultBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false means the views are inflated unattached, so the caller must
        // place the root itself.
        return ViewDataBinding.<ResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
    }
}

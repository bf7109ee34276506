/*
 * Handles a click on one row of a list adapter, with the behavior chosen by the kind given at
 * construction. For kind 0 it moves the adapter's single selection to the clicked row and looks up
 * the matching template group in the callback's primary list. It then hands that group's templates
 * to the fragment's template adapter after a short delay and fires the view model's template
 * event. For other kinds it passes the row's template entity to the adapter's item selector, if
 * one is set.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.draroro.ai.face.data.entities.JsonTemplateEntity;
import com.draroro.ai.face.data.entities.MainDataTemplateEntity;
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment;
import com.draroro.ai.face.ui.home.fragment.home.HomeItemSelector;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 expects a TemplateFilterAdapter and a JsonTemplateEntity. Any other kind expects a
 * TemplateAdapter and a MainDataTemplateEntity; a mismatch throws ClassCastException.
 */
public final class ClickListener implements View.OnClickListener {
    public final androidx.recyclerview.widget.RecyclerView.Adapter adapter;
    public final Serializable data;
    public final int kind;
    public final int position;

    /**
     * Each instance is bound to one row position and one data object, so a new listener is needed
     * whenever a row is rebound.
     */
    public ClickListener(androidx.recyclerview.widget.RecyclerView.Adapter adapter, int position, Serializable data, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
        this.data = data;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                androidx.recyclerview.widget.RecyclerView.Adapter adapter = this.adapter;
                TemplateFilterAdapter itemAdapter = (TemplateFilterAdapter) adapter;
                // selectedPosition holds the currently marked row; a negative value means no row
                // is marked, which is why the old row is refreshed only when it is 0 or more.
                int i = itemAdapter.selectedPosition;
                int i2 = this.position;
                // Clicking the row that is already selected does nothing: no refresh, no resubmit
                // and no event. For example, with 2 selected, a click on 5 makes 5 selected and
                // redraws rows 2 and 5; with -1 selected, a click on 5 redraws only row 5.
                if (i != i2) {
                    itemAdapter.selectedPosition = i2;
                    if (i >= 0) {
                        itemAdapter.notifyItemChanged(i);
                    }
                    itemAdapter.notifyItemChanged(i2);
                    SwitchingCallback switchingCallback = itemAdapter.callback;
                    // Linear search for the first group whose kind string equals the clicked
                    // entity's kind; obj ends as null when no group matches.
                    Iterator it = ((Iterable) (List) switchingCallback.primary).iterator();
                    Object obj;
                    while (true) {
                        if (it.hasNext()) {
                            obj = it.next();
                            if (((JsonTemplateEntity) obj).getKind().equals(((JsonTemplateEntity) this.data).getKind())) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    JsonTemplateEntity jsonTemplateEntity = (JsonTemplateEntity) obj;
                    // A missing group and a group with null data both fall back to the empty list,
                    // so the submit below never receives null.
                    List data2 = jsonTemplateEntity != null ? jsonTemplateEntity.getData() : null;
                    if (data2 == null) {
                        data2 = EmptyList.INSTANCE;
                    }
                    HomeFragment homeFragment = (HomeFragment) switchingCallback.secondary;
                    TemplateAdapter filterAdapter = homeFragment.filterAdapter;
                    if (filterAdapter != null) {
                        // The flag passed along is true only when the first row, position 0, was
                        // clicked.
                        boolean z = i2 == 0;
                        if (data2 != null) {
                            data2.size();
                        }
                        // The submit is posted to the main looper 100 ms later rather than run
                        // inline, so it runs after this click handler has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new SubmitTemplatesRunnable(filterAdapter, data2, z), 100);
                    }
                    // Runs even when the fragment has no filter adapter: the grid goes back to its top.
                    TriggerEventKt.triggerEvent(homeFragment.getHomeViewModel().templateEvent);
                    return;
                }
                return;
            default:
                TemplateAdapter filterAdapter2 = (TemplateAdapter) this.adapter;
                // These checks throw NullPointerException if the adapter or the entity is null,
                // before any field is read.
                Intrinsics.checkNotNullParameter(filterAdapter2, "this$0");
                MainDataTemplateEntity mainDataTemplateEntity = (MainDataTemplateEntity) this.data;
                Intrinsics.checkNotNullParameter(mainDataTemplateEntity, "$mainDataEntity");
                HomeItemSelector homeItemSelector = filterAdapter2.itemSelector;
                // Without an item selector the click is ignored.
                if (homeItemSelector != null) {
                    filterAdapter2.getItemViewType(this.position);
                    homeItemSelector.applyTemplate(mainDataTemplateEntity);
                    return;
                }
                return;
        }
    }
}

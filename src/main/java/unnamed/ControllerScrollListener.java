/*
 * Turns vertical scroll deltas into hide and show menu events on a TemplateViewModel, taken from a
 * HomeFragment or a HomeMySavedController according to kind.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.draroro.ai.face.ui.home.fragment.controller.HomeMySavedController;
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment;

/**
 * A home list's scroll listener (kind 0 the template grid of a HomeFragment, 1 the my-saved grid
 * of its controller): scrolling down asks the home screen to slide its bottom menu away,
 * scrolling up to bring it back; the events carry the distance scrolled.
 */
public class ControllerScrollListener extends RecyclerView.OnScrollListener {
    public final Object target;
    public final int kind;

    public ControllerScrollListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Any kind other than 0 casts to HomeMySavedController, so a target of the other class
        // throws ClassCastException.
        TemplateViewModel viewModel = kind == 0 ? ((HomeFragment) this.target).getHomeViewModel() : ((HomeMySavedController) this.target).homeViewModel;
        if (dy > 0) {
            // Both events carry a positive distance: dy 12 posts 12 to hideMenuEvent, dy -12 posts
            // 12 to showMenuEvent, and dy 0 posts nothing.
            viewModel.hideMenuEvent.setValue(dy);
        } else if (dy < 0) {
            viewModel.showMenuEvent.setValue(-dy);
        }
    }
}

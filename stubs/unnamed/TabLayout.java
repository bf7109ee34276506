package unnamed;

import java.util.ArrayList;

/** Stand-in for Material's TabLayout as the page listener copy calls it, by R8 names: W = pager scroll state, c = tabs, h = setScrollPosition, f = selectTab. */
public abstract class TabLayout {
    public int W;
    public final ArrayList c = new ArrayList();

    public abstract void h(int position, float positionOffset, boolean updateSelectedTabView, boolean updateIndicator, boolean alsoUpdateOnScroll);

    public abstract void f(TabEntry tab, boolean updateIndicator);

    public abstract int getSelectedTabPosition();

    public abstract int getTabCount();
}

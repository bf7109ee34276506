/*
 * Relays page-change callbacks from a pager to a TabLayout held only through a weak reference.
 * Once the layout has been collected, each callback does nothing. The listener keeps the current
 * and previous scroll states, and those two values decide the flags passed to the layout while
 * scrolling and selecting.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TabLayoutPageListener implements PageChangeListener {
    public final WeakReference layoutReference;
    public int previousScrollState;
    public int scrollState;

    public TabLayoutPageListener(TabLayout tabLayout) {
        this.layoutReference = new WeakReference(tabLayout);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // The shift runs before storing, so previousScrollState always holds the state before the
        // latest change.
        this.previousScrollState = this.scrollState;
        this.scrollState = state;
        TabLayout tabLayout = (TabLayout) this.layoutReference.get();

        if (tabLayout != null) {
            tabLayout.W = this.scrollState;
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        TabLayout tabLayout = (TabLayout) this.layoutReference.get();

        if (tabLayout != null) {
            int scrollState = this.scrollState;
            // Outside state 2 both flags are true. In state 2, the first flag is true only after
            // previous state 1 and the second only when the previous state is not 0; for example,
            // 2 after 0 gives false for both.
            tabLayout.h(position, positionOffset, scrollState != 2 || this.previousScrollState == 1, scrollState != 2 || this.previousScrollState != 0, false);
        }

    }

    @Override
    public void onPageSelected(int position) {
        TabLayout tabLayout = (TabLayout) this.layoutReference.get();

        // Skips positions that are already selected or past the last tab.
        if (tabLayout != null && tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
            int scrollState = this.scrollState;
            // True when the state is 0, or when state 2 follows directly from 0; for example, 2
            // after 1 gives false.
            boolean updateSelectedTabFromPagerChange = scrollState == 0 || (scrollState == 2 && this.previousScrollState == 0);
            // The upper bound is already checked, so only a negative position passes null here.
            tabLayout.f(position >= 0 && position < tabLayout.getTabCount() ? (TabEntry) tabLayout.c.get(position) : null, updateSelectedTabFromPagerChange);
        }

    }
}

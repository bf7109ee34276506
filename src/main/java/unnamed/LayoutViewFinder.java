/*
 * Picks child views by comparing each child's start and end with the parent's through a reused
 * BoundsCriteria, whose flags select the accepted relations. Every check overwrites that shared
 * criteria object, so calls must not overlap.
 */
package unnamed;

import android.view.View;

public final class LayoutViewFinder {

	public final BoundsCriteria criteria;
	public final BoundsHelper helper;

	public LayoutViewFinder(BoundsHelper helper) {
		this.helper = helper;
		BoundsCriteria newCriteria = new BoundsCriteria();
		newCriteria.flags = 0;
		this.criteria = newCriteria;
	}

	/**
	 * Walks from fromIndex toward toIndex, exclusive, in either direction; for example, 3 to 0
	 * visits 3, 2 and 1. A preferred match returns at once; otherwise the result is the last
	 * acceptable match in walk order, or null. Zero flags skip that test.
	 */
	public final View findView(int fromIndex, int toIndex, int preferredBoundsFlags, int acceptableBoundsFlags) {
		BoundsHelper helper = this.helper;
		int start = helper.getParentStart();
		int end = helper.getParentEnd();
		int next = toIndex > fromIndex ? 1 : -1;
		View acceptableMatch = null;
		for (int index = fromIndex; index != toIndex; index += next) {
			View child = helper.getChildAt(index);
			int childStart = helper.getChildStart(child);
			int childEnd = helper.getChildEnd(child);
			BoundsCriteria criteria = this.criteria;
			criteria.parentStart = start;
			criteria.parentEnd = end;
			criteria.childStart = childStart;
			criteria.childEnd = childEnd;
			if (preferredBoundsFlags != 0) {
				criteria.flags = preferredBoundsFlags;
				if (criteria.matches()) {
					return child;
				}
			}
			if (acceptableBoundsFlags != 0) {
				criteria.flags = acceptableBoundsFlags;
				if (criteria.matches()) {
					acceptableMatch = child;
				}
			}
		}
		return acceptableMatch;
	}

	public final boolean isCandidate(View child) {
		BoundsHelper helper = this.helper;
		int start = helper.getParentStart();
		int end = helper.getParentEnd();
		int childStart = helper.getChildStart(child);
		int childEnd = helper.getChildEnd(child);
		BoundsCriteria criteria = this.criteria;
		criteria.parentStart = start;
		criteria.parentEnd = end;
		criteria.childStart = childStart;
		criteria.childEnd = childEnd;
		// A fixed flag set, not flags from the caller, decides candidacy.
		criteria.flags = 24579;
		return criteria.matches();
	}
}

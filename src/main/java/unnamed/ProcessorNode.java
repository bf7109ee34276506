/*
 * Transition callback that, when applied, asks its owner to swap targets for each stored object
 * together with its paired list. accept removes this callback from the given node. The constructor
 * always leaves the second slot and its list null, so only the first and third slots can take
 * effect.
 */
package unnamed;

import java.util.ArrayList;

public final class ProcessorNode extends TransitionCallback {
	public final ArrayList firstList;
	public final ArrayList secondList, thirdList;
	public final Object first;
	public final Object second, third;
	public final TransitionSupport owner;

	public ProcessorNode(TransitionSupport owner, Object first, ArrayList firstList, Object third, ArrayList thirdList) {
		this.owner = owner;
		this.first = first;
		this.firstList = firstList;
		this.second = null;
		this.secondList = null;
		this.third = third;
		this.thirdList = thirdList;
	}

	@Override
	public final void accept(TransitionNode visitor) {
		visitor.removeCallback(this);
	}

	@Override
	public final void applyTo(TransitionNode visitor) {
		TransitionSupport owner = this.owner;
		Object first = this.first;
		// Null slots are skipped, so a callback may carry only one of its objects.
		if (first != null) {
			owner.swapTargets(first, firstList, null);
		}
		Object second = this.second;
		if (second != null) {
			owner.swapTargets(second, secondList, null);
		}
		Object third = this.third;
		if (third != null) {
			owner.swapTargets(third, thirdList, null);
		}
	}
}

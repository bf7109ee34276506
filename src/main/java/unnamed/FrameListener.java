/*
 * Callback base that receives an ItemEvent together with a frame index.
 */
package unnamed;

public abstract class FrameListener {
	public abstract void onFrame(ItemEvent e, int frameIndex);
}

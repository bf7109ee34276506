/*
 * Abstract base that adds only one shared integer constant, set to 0.
 */
package unnamed;

public abstract class CropConstants extends AbstractBase {
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}
}

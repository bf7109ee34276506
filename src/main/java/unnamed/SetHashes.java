/*
 * Sums element hash codes, counting null as 0; overflow wraps.
 */
package unnamed;

import java.util.Set;

public abstract class SetHashes {
	public static int hashSum(Set set) {
		int i = 0;
		for (Object obj : set) {
			i += obj != null ? obj.hashCode() : 0;
		}
		return i;
	}
}

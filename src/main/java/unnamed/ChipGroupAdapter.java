/*
 * Exposes a material ChipGroup through ChipGroupSource by holding it in a final field.
 */
package unnamed;

import com.google.android.material.chip.ChipGroup;

public final class ChipGroupAdapter implements ChipGroupSource {
    public final ChipGroup chipGroup;

    public ChipGroupAdapter(ChipGroup chipGroup) {
        this.chipGroup = chipGroup;
    }
}

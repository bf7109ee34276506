/*
 * Collects inset values by type bit and then passes them to setter hooks that subclasses
 * implement. setInsets fills a nine-slot array, creating it on first use, and applyInsetTypes
 * reads that array back, so setInsets must run before applyInsetTypes has any effect. The defaults
 * factory supplies fallbacks for types 1 and 2. build, setSystemWindowInsets and setStableInsets
 * are left to subclasses, while the three optional setters do nothing unless overridden.
 */
package unnamed;

public abstract class InsetsBuilderBase {
    /**
     * Source of the fallback values, read through impl.getInsets. It is final, so whichever
     * constructor runs sets it once.
     */
    public final DefaultsFactory defaults;
    /**
     * Null until the first setInsets call. After that, a later call overwrites only the slots
     * whose bits it sets.
     */
    public InsetsValue[] slots;

    public InsetsBuilderBase() {
        // The no-argument form builds its own DefaultsFactory.
        this(new DefaultsFactory());
    }

    public abstract void setSystemWindowInsets(InsetsValue insetsValue);

    public void setTappableElementInsets(InsetsValue insetsValue) {
    }

    public void setSystemGestureInsets(InsetsValue insetsValue) {
    }

    public void setMandatorySystemGestureInsets(InsetsValue insetsValue) {
    }

    public abstract void setStableInsets(InsetsValue insetsValue);

    public abstract DefaultsFactory build();

    public InsetsBuilderBase(DefaultsFactory defaultsFactory) {
        this.defaults = defaultsFactory;
    }

    /**
     * Does nothing until setInsets has run once. A missing type-1 or type-2 value falls back to
     * the defaults before the two are combined. Types 16, 32 and 64 are reported only when set.
     */
    public final void applyInsetTypes() {
        InsetsValue[] slotValues = this.slots;
        if (slotValues != null) {
            InsetsValue first = slotValues[BitIndex.indexOf(1)];
            InsetsValue second = slotValues[BitIndex.indexOf(2)];
            DefaultsFactory defaultsFactory = this.defaults;
            InsetsValue resolvedSecond = second == null ? defaultsFactory.impl.getInsets(2) : second;
            if (first == null) {
                first = defaultsFactory.impl.getInsets(1);
            }
            // Example: after only setInsets(2, v), first comes from getInsets(1) and combine
            // receives that value together with v.
            setSystemWindowInsets(InsetsValue.combine(first, resolvedSecond));
            InsetsValue third = slotValues[BitIndex.indexOf(16)];
            if (third != null) {
                setSystemGestureInsets(third);
            }
            InsetsValue fourth = slotValues[BitIndex.indexOf(32)];
            if (fourth != null) {
                setMandatorySystemGestureInsets(fourth);
            }
            InsetsValue fifth = slotValues[BitIndex.indexOf(64)];
            if (fifth != null) {
                setTappableElementInsets(fifth);
            }
        }
    }

    /**
     * Every set bit from 1 to 256 stores the same value. For example, types 18 (16 | 2) fills the
     * slots for 2 and 16. Bits above 256 are ignored.
     */
    public void setInsets(int types, InsetsValue insetsValue) {
        if (this.slots == null) {
            // Nine slots, one for each type bit from 1 to 256.
            this.slots = new InsetsValue[9];
        }
        // Store the value under every type bit that is set in the mask.
        for (int bit = 1; bit <= 256; bit <<= 1) {
            // Example: types 3 fills the slots for bits 1 and 2, and a later setInsets(2, w)
            // replaces only the type-2 slot.
            if ((types & bit) != 0) {
                this.slots[BitIndex.indexOf(bit)] = insetsValue;
            }
        }
    }
}

/*
 * Wraps a platform WindowInsets and hands out three of its inset kinds as InsetsValue, converted
 * lazily. Each getter checks only its own field, fills it from platformInsets on the first call
 * and returns that same object afterwards. The three caches are therefore independent and never
 * refreshed, and a new inset state needs a new instance. inset builds a new wrapper rather than
 * changing this one.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Converts each gesture or tappable inset from the platform object on first request and reuses
 * that value afterwards.
 */
public class PlatformInsetsImplApi29 extends PlatformInsetsImpl
{
    /**
     * One cache per getter. Each stays null until its own getter runs, and the other getters never
     * touch it.
     */
    public InsetsValue systemGestureInsets;
    public InsetsValue mandatorySystemGestureInsets;
    public InsetsValue tappableElementInsets;
    
    public PlatformInsetsImplApi29(final DefaultsFactory defaultsFactory, final WindowInsets insets) {
        super(defaultsFactory, insets);
        // Null means "not converted yet", which the getters below rely on.
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }
    
    @Override
    public InsetsValue getMandatorySystemGestureInsets() {
        // The conversion runs once per instance; later calls return the cached value.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetsValue.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }
    
    @Override
    public InsetsValue getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            // Same check-then-fill as the mandatory gesture getter. The platform object is asked
            // only on the first call.
            this.systemGestureInsets = InsetsValue.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }
    
    @Override
    public InsetsValue getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            // Tappable-element insets follow the same pattern, so a second call costs only the
            // null check.
            this.tappableElementInsets = InsetsValue.fromPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }
    
    @Override
    public DefaultsFactory inset(final int n, final int n2, final int n3, final int n4) {
        // Wraps a fresh platform result; the cached inset values on this instance are not carried
        // over.
        return DefaultsFactory.wrap(null, this.platformInsets.inset(n, n2, n3, n4));
    }
    
    /**
     * Does nothing; the value passed in is not stored.
     */
    @Override
    public void setStableInsets(final InsetsValue insetsValue) {
    }
}

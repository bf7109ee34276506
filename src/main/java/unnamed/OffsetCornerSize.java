/*
 * Corner size that adds a fixed offset to another CornerSize's result and never returns less than
 * zero. Construction unwraps nested instances, so the delegate is never itself an
 * OffsetCornerSize. Because of this, equals and hashCode compare the flattened delegate and the
 * summed offset.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
    public final CornerSize delegate;
    public final float offset;

    public OffsetCornerSize(float offset, CornerSize cornerSize) {
        // flattens nested offsets into a single delegate and summed offset
        while (cornerSize instanceof OffsetCornerSize) {
            // Example: offset 2 wrapped around an instance holding offset 3 over D yields delegate
            // D with offset 5.
            CornerSize inner = ((OffsetCornerSize) cornerSize).delegate;
            offset += ((OffsetCornerSize) cornerSize).offset;
            cornerSize = inner;
        }
        this.delegate = cornerSize;
        this.offset = offset;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // Example: the delegate gives 4 and the offset is -6, so the sum -2 is clamped to 0.
        return Math.max(0.0f, this.delegate.getCornerSize(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize offsetCornerSize = (OffsetCornerSize) obj;
        // Equality needs an equal delegate and the same offset value.
        if (!this.delegate.equals(offsetCornerSize.delegate) || this.offset != offsetCornerSize.offset) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
    }
}

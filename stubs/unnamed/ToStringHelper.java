package unnamed;

import com.google.android.gms.common.internal.Objects;

/** Stand-in for Play services' Objects.ToStringHelper (R8-renamed, value before name): hands on to play-services-basement's. */
public final class ToStringHelper {
    private final Objects.ToStringHelper helper;

    public ToStringHelper(Object instance) {
        this.helper = Objects.toStringHelper(instance);
    }

    public ToStringHelper add(Object value, String name) {
        this.helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return this.helper.toString();
    }
}

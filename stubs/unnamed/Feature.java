package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for androidx.webkit's ApiFeature registry (renamed): every feature by name; none is enabled or visible here. */
public class Feature implements ConditionalFeature {
    public static final Set values = new HashSet();
    public final String name;

    public Feature(String name) {
        this.name = name;
        values.add(this);
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }
}

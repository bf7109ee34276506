package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the argument builder base (unidentified library type): its ordinal and the arguments added. */
public abstract class BaseArgBuilder implements ArgBuilder {
    public final int ordinal;
    public final List args = new ArrayList();

    public BaseArgBuilder(int ordinal) {
        this.ordinal = ordinal;
    }

    public void addArg(Object arg) {
        args.add(arg);
    }
}

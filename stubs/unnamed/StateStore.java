package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for an R8 merge of WorkManager's OperationImpl state and DependencyDao: the state set, and the ids that depend on an id. */
public class StateStore {
    public static final Object SUCCESS = new Object();
    public final Map<String, List> dependents = new HashMap<>();
    public Object state;

    public StateStore(int kind) {
    }

    public void setState(Object state) {
        this.state = state;
    }

    public List getDependents(String id) {
        return dependents.getOrDefault(id, Collections.emptyList());
    }
}

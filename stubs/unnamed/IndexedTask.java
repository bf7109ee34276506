package unnamed;

/** Stand-in for an R8-merged lambda class; kind 10 is datatransport's clean-up of the event store before an upload. */
public final class IndexedTask implements CriticalSection {
    public final EventStorage store;
    public final int kind;

    public IndexedTask(EventStorage store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return this.store.cleanUp();
    }
}

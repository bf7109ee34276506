package unnamed;

/** Stand-in for appcompat's SearchView as ListSelectionListener calls it: q, its private onItemSelected. */
public abstract class SearchView {
    public abstract void q(int position);
}

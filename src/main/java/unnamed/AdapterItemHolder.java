/*
 * RecyclerView holder whose item view is the binding's root; it keeps both that binding and the
 * adapter that created it.
 */
package unnamed;

public final class AdapterItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public final ItemBinding config;
    public final TemplateFilterAdapter owner;

    public AdapterItemHolder(TemplateFilterAdapter owner, ItemBinding config) {
        super(config.root);
        this.owner = owner;
        this.config = config;
    }
}

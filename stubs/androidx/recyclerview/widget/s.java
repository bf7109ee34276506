package androidx.recyclerview.widget;

/** Stand-in for RecyclerView.ViewHolder under its R8 name (as the item-animator copy names it). */
public class s {
}

package unnamed;

import android.content.Context;
import android.widget.TextView;

import me.gujun.android.taggroup.TagGroup;

/** Stand-in for taggroup's TagView (renamed): its mode, its group, and commitTags. */
public abstract class TagInputView extends TextView {
    public int inputMode;
    public TagGroup tagGroup;

    public TagInputView(Context context) {
        super(context);
    }

    public abstract void commitTags();
}

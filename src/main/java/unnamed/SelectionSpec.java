/*
 * Plain mutable settings read by the picker. A fresh spec offers single selection, three columns,
 * the app theme, no capture and unspecified orientation.
 */
package unnamed;

import android.content.pm.ActivityInfo;

import com.draroro.ai.face.R;
import com.draroro.ai.face.utils.MimeType;

import java.util.Set;

/**
 * What the picker was asked for, filled by MediaPicker before MatisseActivity starts. A spec that was
 * never filled (initialized false, e.g. after the process was recreated) makes the activity leave at
 * once.
 */
public final class SelectionSpec {
    /**
     * Starts null, so a reader must handle a spec whose mime types were never set.
     */
    public Set<MimeType> mimeTypeSet;
    public boolean mediaTypeExclusive = true;
    public boolean showSingleMediaType;
    public int themeId = R.style.Theme_AIApp;
    public int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    public boolean countable;
    public int maxSelectable = 1;
    public boolean capture;
    public int spanCount = 3;
    public PickerImageLoader imageEngine;
    public boolean initialized;
}

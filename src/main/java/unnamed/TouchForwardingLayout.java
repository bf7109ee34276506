/*
 * RelativeLayout that copies each intercepted touch to a zzau relay without taking the gesture
 * from its children. The relay is built from the activity and package name and is given both
 * settings.
 */
package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.util.zzau;

public final class TouchForwardingLayout extends RelativeLayout {

    public final zzau touchRelay;
    public boolean suppressed;

    public TouchForwardingLayout(Activity activity, String packageName, String firstSetting, String secondSetting) {
        super(activity);
        this.touchRelay = new zzau(activity, packageName);
        this.touchRelay.zzo(firstSetting);
        this.touchRelay.zzn(secondSetting);
    }

    /**
     * Always returning false leaves every event to the children; suppressed only stops the copy to
     * zzm.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!this.suppressed) {
            this.touchRelay.zzm(event);
        }
        return false;
    }
}

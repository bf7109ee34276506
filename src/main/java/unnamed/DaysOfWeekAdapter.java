/*
 * Adapter that supplies one TextView per weekday for a calendar header, starting from a chosen
 * first day. Positions are shifted by firstDayOfWeek and wrapped by daysInWeek to give Calendar
 * DAY_OF_WEEK numbers. getView writes that number into the shared calendar field and reads back
 * the day names, so each getView call changes the calendar's state.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public final class DaysOfWeekAdapter extends BaseAdapter {
    /**
     * Display style for the header text: narrow from API 26 on, otherwise short.
     */
    public static final int dayNameStyle;
    public final Calendar calendar = CalendarFactory.getCalendar(null);
    /**
     * Normally 7.
     */
    public final int daysInWeek = this.calendar.getMaximum(Calendar.DAY_OF_WEEK);
    /**
     * A Calendar DAY_OF_WEEK value; the no-argument constructor takes it from the calendar's own
     * first-day setting.
     */
    public final int firstDayOfWeek;

    static {
        dayNameStyle = (Build.VERSION.SDK_INT >= 26 ) ? Calendar.NARROW_FORMAT : Calendar.SHORT;
    }

    public DaysOfWeekAdapter(int i) {
        this.firstDayOfWeek = i;
    }

    public DaysOfWeekAdapter() {
        this.firstDayOfWeek = this.calendar.getFirstDayOfWeek();
    }

    @Override
    public final int getCount() {
        return this.daysInWeek;
    }

    @Override
    public final Object getItem(int i) {
        Integer valueOf;
        // A position at or past daysInWeek yields null instead of a day number.
        if (i >= this.daysInWeek) {
            valueOf = null;
        } else {
            // Example with 7 days and firstDayOfWeek 2: position 0 gives 2, and position 6 gives
            // 8, which wraps to 1.
            i += this.firstDayOfWeek;
            int i2 = this.daysInWeek;
            if (i > i2) {
                i -= i2;
            }
            valueOf = Integer.valueOf(i);
        }
        return valueOf;
    }

    @Override
    public final long getItemId(int i) {
        // Every item reports id 0.
        return 0;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) view;
        // A recycled view is reused as is; otherwise a new one is inflated without being attached
        // to the parent.
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext())
                .inflate(LayoutIds.mtrl_calendar_day_of_week, viewGroup, false);
        }
        // Same wrap as getItem, but with no bounds check on i.
        int i2 = i + this.firstDayOfWeek;
        int i3 = this.daysInWeek;
        if (i2 > i3) {
            i2 -= i3;
        }
        Calendar calendar = this.calendar;
        // Setting DAY_OF_WEEK on the shared calendar is what makes both getDisplayName calls below
        // name day i2.
        calendar.set(Calendar.DAY_OF_WEEK, i2);
        Locale locale = textView.getResources().getConfiguration().locale;
        textView.setText(calendar.getDisplayName(Calendar.DAY_OF_WEEK, dayNameStyle, locale));
        // The spoken description uses the long name in the default locale, while the visible
        // text uses the view's configured locale.
        textView.setContentDescription(String.format(viewGroup.getContext()
            .getString(StringIds.mtrl_picker_day_of_week_column_header), calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())));
        return textView;
    }
}

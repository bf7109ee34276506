package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/** Stand-in for Material's UtcDates.getUtcCalendarOf (renamed): a UTC calendar at the source's time, cleared for null. */
public final class CalendarFactory {
    public static Calendar getCalendar(Calendar source) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (source == null) utc.clear();
        else utc.setTimeInMillis(source.getTimeInMillis());
        return utc;
    }
}

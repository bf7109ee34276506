package unnamed;

/** Stand-in for Material's R.layout (renamed): the one layout DaysOfWeekAdapter inflates. */
public final class LayoutIds {
    public static final int mtrl_calendar_day_of_week = com.google.android.material.R.layout.mtrl_calendar_day_of_week;
}

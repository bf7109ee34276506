package unnamed;

/** Stand-in for Material's R.string (renamed): the one string DaysOfWeekAdapter formats. */
public final class StringIds {
    public static final int mtrl_picker_day_of_week_column_header = com.google.android.material.R.string.mtrl_picker_day_of_week_column_header;
}

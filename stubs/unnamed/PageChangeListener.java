package unnamed;

/** Stand-in for ViewPager's OnPageChangeListener (renamed). */
public interface PageChangeListener extends androidx.viewpager.widget.ViewPager.OnPageChangeListener {
}

/*
 * Callback whose invoke calls reportFullyDrawn on the held FragmentHost and returns null.
 */
package unnamed;

public final class ReportFullyDrawnAction implements Callback
{
    public final FragmentHost activity;
    
    public ReportFullyDrawnAction(final FragmentHost activity) {
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        this.activity.reportFullyDrawn();
        return null;
    }
}

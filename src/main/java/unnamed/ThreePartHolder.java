/*
 * Groups three ChannelHolder objects built from the same ChannelSource, at positions 0, 1 and 2,
 * each created with a final argument of 1.
 */
package unnamed;

public final class ThreePartHolder implements ChannelGroup, Lifecycle {
    public final ChannelHolder first;
    public final ChannelHolder second;
    public final ChannelHolder third;

    public ThreePartHolder(ChannelSource source, ChannelConfig config) {
        this.first = new ChannelHolder(source, 0, 1);
        this.second = new ChannelHolder(source, 1, 1);
        this.third = new ChannelHolder(source, 2, 1);
    }
}

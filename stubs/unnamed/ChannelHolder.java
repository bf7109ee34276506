package unnamed;

/** Stand-in for one channel over a shared source (unidentified library type): the source, its index and count. */
public final class ChannelHolder {
    public final ChannelSource source;
    public final int index;
    public final int count;

    public ChannelHolder(ChannelSource source, int index, int count) {
        this.source = source;
        this.index = index;
        this.count = count;
    }
}

package unnamed;

/** Stand-in for kotlinx.coroutines' BufferedChannel symbols (renamed): the segment size and the cell states. */
public final class ChannelSymbols {
    public static final int SEGMENT_SIZE = SystemProps.intProperty("kotlinx.coroutines.bufferedChannel.segmentSize", 32, 0, 0, 12);
    public static final RawSqlQuery BUFFERED = new RawSqlQuery("BUFFERED", 1);
    public static final RawSqlQuery RESUMING_BY_RCV = new RawSqlQuery("S_RESUMING_BY_RCV", 1);
    public static final RawSqlQuery RESUMING_BY_EB = new RawSqlQuery("RESUMING_BY_EB", 1);
    public static final RawSqlQuery DONE_RCV = new RawSqlQuery("DONE_RCV", 1);
    public static final RawSqlQuery INTERRUPTED_SEND = new RawSqlQuery("INTERRUPTED_SEND", 1);
    public static final RawSqlQuery INTERRUPTED_RCV = new RawSqlQuery("INTERRUPTED_RCV", 1);
    public static final RawSqlQuery CHANNEL_CLOSED = new RawSqlQuery("CHANNEL_CLOSED", 1);
}

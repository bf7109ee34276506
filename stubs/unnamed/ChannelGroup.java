package unnamed;

/** Stand-in for a channel group (unidentified library type). */
public interface ChannelGroup {
}

package unnamed;

/** Stand-in for a channel source (unidentified library type). */
public interface ChannelSource {
}

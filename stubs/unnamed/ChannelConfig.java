package unnamed;

/** Stand-in for a channel configuration (unidentified library type). */
public class ChannelConfig {
}

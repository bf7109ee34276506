package unnamed;

/** Stand-in for Glide's DataRewinder.Factory (renamed). */
public interface StreamRewinderFactory {
    Class getDataClass();

    StreamRewinder createLoader(Object data);
}

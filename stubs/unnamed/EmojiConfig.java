package unnamed;

/** Stand-in for emoji2's EmojiCompat.Config (renamed): its metadata loader. */
public class EmojiConfig {
    public FontMetadataLoader metadataLoader;
}

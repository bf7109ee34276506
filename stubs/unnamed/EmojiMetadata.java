package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's MetadataListReader under its R8 name. The served emoji2 keeps its reader
 * package-private, so parse hands the font's bytes on and MetadataRepo reads the emoji table from
 * them through the public emoji2 API.
 */
public final class EmojiMetadata {
    private EmojiMetadata() {
    }

    public static ByteBuffer parse(ByteBuffer fontFile) {
        return fontFile.duplicate();
    }
}

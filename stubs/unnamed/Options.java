package unnamed;

/** Stand-in for okio's Options (renamed): the trie selectPrefix walks. */
public final class Options {
    public int[] trie;
}

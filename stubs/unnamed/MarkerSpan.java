package unnamed;

/** Stand-in for emoji2's EmojiSpan (renamed): the span type a deletion widens over. */
public class MarkerSpan {
}

package emoji;

/**
 * Stand-in for emoji2's TypefaceEmojiRasterizer under the name emoji.EmojiGlyph: one emoji found
 * in a text. Bit 4 of {@link #cacheFlags} marks an emoji the system font draws itself, which needs
 * no span.
 */
public class EmojiGlyph {
    public int cacheFlags;

    public EmojiGlyph(int cacheFlags) {
        this.cacheFlags = cacheFlags;
    }
}

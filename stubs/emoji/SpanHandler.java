package emoji;

/**
 * Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under the name emoji.SpanHandler:
 * told of each emoji found (returning false stops the scan), then asked for the result.
 */
public interface SpanHandler {
    boolean handleGlyph(CharSequence sequence, int start, int end, EmojiGlyph glyph);

    Object getResult();
}

package textutil;

import java.text.BreakIterator;

/**
 * Stand-in: the name textutil.CharBoundaries that font.FunctionDispatcher gives Compose text's
 * character-boundary helpers (StringHelpers: findPrecedingBreak / findFollowingBreak with the
 * emoji-aware break finder). breakFinder() is the finder (never missing on this host);
 * followingCharOffset is the next character boundary after offset, or -1 at the end.
 */
public final class CharBoundaries {
    private CharBoundaries() {
    }

    public static breaks.BoundaryFinder breakFinder() {
        return new breaks.BoundaryFinder();
    }

    public static int followingCharOffset(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        if (offset >= text.length()) {
            return -1;
        }
        int result = iterator.following(Math.max(offset, 0));
        return result == BreakIterator.DONE ? -1 : result;
    }
}

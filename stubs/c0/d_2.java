package c0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under its
 * obfuscated name: the receiver of a lazy list item's content. Its modifiers (fillParentMaxWidth,
 * animateItem) are visual; it holds the parent's max size states (a width, b height), which the
 * lazy list sets when it makes the scope.
 */
public class d_2 {
    /** The parent's max width and height (mutableIntStateOf(Int.MAX_VALUE) until measured). */
    public d1.g1_2 a;
    public d1.g1_2 b;

    public d_2() {
    }
}

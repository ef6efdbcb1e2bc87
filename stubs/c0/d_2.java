package c0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under its
 * obfuscated name: the receiver of a lazy list item's content. Its modifiers (fillParentMaxWidth,
 * animateItem) are visual, so it holds nothing.
 */
public class d_2 {
    public d_2() {
    }
}

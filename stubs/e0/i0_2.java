package e0;

/**
 * Stand-in for a pinned lazy-list item (androidx.compose.foundation.lazy.layout
 * PinnableContainer) under its obfuscated name: a pins it, b releases one pin.
 */
public interface i0_2 {
    void a();

    void b();
}

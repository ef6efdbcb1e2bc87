package c0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name:
 * r(count, key, contentType, itemContent) = items(...). The stand-in's lists are not lazy: see
 * {@link standin.ui.LazyListContent}.
 */
public interface j {
    void r(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}

package d0;

/**
 * Stand-in for Compose foundation's LazyGridIntervalContent under its obfuscated name: the content
 * block of a lazy grid (LazyGridScope.() -> Unit). No lazy grid is written in the stand-in, so it
 * keeps the block.
 */
public final class g_2 {
    public final kotlin.jvm.functions.Function1 content;

    public g_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}

package app.paging2;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent under its obfuscated name: it runs the
 * list's content block (LazyListScope.() -> Unit) on itself and keeps the items it declares.
 */
public final class j extends standin.ui.LazyIntervals {
    @SuppressWarnings("unchecked")
    public j(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }
}

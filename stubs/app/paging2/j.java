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

    /**
     * LazyListScope.items(count, key, contentType, itemContent) with its defaults (LazyDsl's
     * items$default; bit 2 of the mask: no key, bit 3: no content type).
     */
    public static void s(c0.j scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int defaults) {
        scope.r(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }

    /**
     * LazyListScope.item(key, contentType, content) with its defaults (item$default): one item
     * whose content is (LazyItemScope, Composer, Int) -> Unit.
     */
    @SuppressWarnings("unchecked")
    public static void q(c0.j scope, Object key, Object content, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> single =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
                (itemScope, index, composer, changed) -> single.invoke(itemScope, composer, changed);
        scope.r(1, key == null ? null : index -> key, null, itemContent);
    }
}

package draw;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b = Text(String ...),
 * c = Text(AnnotatedString ...). A text call puts a "text" node with its text on the screen; the
 * styling arguments (color, sizes, alignment, style) are kept by the caller only. A link range of
 * an annotated text becomes a child node that opens the link's address when tapped.
 */
public final class m6_2 {
    private m6_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, r1.p_2 modifier, long color, long fontSize, font.s_2 fontWeight,
            long letterSpacing, n3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, c3.p0_2 style, d1.s_2 composer, int changed, int changed1, int defaults) {
        Screen.text(composer, text, modifier);
    }

    /**
     * The same Text(String ...) for callers that hold the style under its real name
     * (androidx.compose.ui.text.TextStyle, which only c3.p0_2 implements).
     */
    public static void b(String text, r1.p_2 modifier, long color, long fontSize, font.s_2 fontWeight,
            long letterSpacing, n3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, androidx.compose.ui.text.TextStyle style, d1.s_2 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (c3.p0_2) style, composer, changed, changed1, defaults);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
     * changed).
     */
    public static void c(c3.g_2 text, r1.p_2 modifier, long color, long fontSize, long letterSpacing,
            n3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map<?, ?> inlineContent, kotlin.jvm.functions.Function1 onTextLayout, c3.p0_2 style, d1.s_2 composer, int changed) {
        UiNode node = Screen.open(composer, "text");
        if (node != null) {
            node.text = text.b;
        }
        Screen.applyModifier(node, modifier);
        for (c3.e_2 range : text.ranges) {
            if (range.a instanceof c3.m_2) {
                // LinkAnnotation.Url: the default link handler opens the address with the
                // platform's UriHandler, i.e. an ACTION_VIEW intent from the context.
                String url = ((c3.m_2) range.a).a;
                UiNode link = composer.emit("link");
                link.text = text.b.substring(range.b, range.c);
                android.content.Context context = Screen.context(composer);
                link.onClick = () -> {
                    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse(url));
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        Screen.close(composer);
    }
}

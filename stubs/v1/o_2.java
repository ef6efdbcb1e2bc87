package v1;

import standin.ui.VisualModifier;

/**
 * Stand-in for androidx.compose.ui.draw's DropShadowElement (Modifier.dropShadow(shape, shadow))
 * under its obfuscated name, as ui/widget/WidgetDefaults chains it with modifier.c(...): a
 * visual element; the stand-in draws nothing.
 */
public final class o_2 extends VisualModifier {
    public o_2(Object shape, e2.d_2 shadow) {
        super("dropShadow", shape, shadow);
    }
}

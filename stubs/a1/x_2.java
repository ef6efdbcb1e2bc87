package a1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for a merged Compose foundation lambda class under its obfuscated name (one
 * Function1, g, chosen by kind).
 * <ul>
 * <li>Kind 6 (ref, link, style) is the annotation mapper of TextAnnotatorScope.replaceStyle:
 * handed each range of the text (through c3.g_2.b), it keeps the range and, after the link's own
 * range, adds the link's merged style over the same characters, once (the ref records it).</li>
 * <li>Kind 8 (command, key input, handled ref) runs a key command on the prepared selection of a
 * text field (TextFieldKeyInput.process). The stand-in's key mapping maps no key to a command
 * (the host has no hardware keyboard), and it knows no command to run, so the step reports the
 * key as not handled.</li>
 * <li>Kind 11 (options, selected, onSelect) is the content of the option grid of
 * marketplace/ScopeContentLambda: a chip per option (standin.ui.LazyGridContent items).</li>
 * </ul>
 */
public final class x_2 implements ec.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public x_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 6: {
                Ref.BooleanRef ref = (Ref.BooleanRef) first;
                c3.e_2 link = (c3.e_2) second;
                Object style = third;
                c3.e_2 range = (c3.e_2) value;
                List<c3.e_2> result = new ArrayList<>();
                result.add(range);
                if (!ref.element && style != null && range.a == link.a && range.b == link.b && range.c == link.c) {
                    ref.element = true;
                    result.add(new c3.e_2(style, link.b, link.c, null));
                }
                return result;
            }
            case 11: {
                // The option grid of marketplace/ScopeContentLambda (index 1): one chip per
                // option, the selected position marked, a tap hands the position to onSelect.
                java.util.List<?> options = (java.util.List<?>) first;
                Integer selected = (Integer) second;
                kotlin.jvm.functions.Function1<Object, ?> onSelect = (kotlin.jvm.functions.Function1<Object, ?>) third;
                standin.ui.LazyGridContent grid = (standin.ui.LazyGridContent) value;
                grid.items(options.size(), (itemScope, position, composer, changed) -> {
                    int index = (Integer) position;
                    standin.ui.UiNode chip = standin.ui.Screen.open((d1.s_2) composer, "chip");
                    standin.ui.Screen.clickable(chip, () -> onSelect.invoke(index), true);
                    if (chip != null) {
                        chip.props.put("selected", selected != null && selected == index);
                    }
                    standin.ui.Screen.text((d1.s_2) composer, String.valueOf(options.get(index)), null);
                    standin.ui.Screen.close((d1.s_2) composer);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Ref.BooleanRef handled = (Ref.BooleanRef) third;
                handled.element = false;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

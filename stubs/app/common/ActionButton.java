package app.common;

/**
 * Stand-in: AuthUi's name for the class that R8 made of the app's ActionButton and some material-
 * icons getters and Guava's Strings.lenientFormat (a.a_2 holds the button). A thin alias: a =
 * ActionButton (forwards to a.a_2.a), F() = Icons.Filled.VisibilityOff, format = lenientFormat.
 */
public final class ActionButton {
    private static f2.f_2 visibilityOff;

    private ActionButton() {
    }

    public static void a(String text, kotlin.jvm.functions.Function0<?> onClick, r1.p_2 modifier, button.ButtonStyle style, boolean enabled,
            boolean loading, Object icon, d1.s_2 composer, int changed, int defaults) {
        a.a_2.a(text, onClick, modifier, style, enabled, loading, icon, composer, changed, defaults);
    }

    /** Icons.Filled.VisibilityOff (material-icons-extended), built once. */
    public static f2.f_2 F() {
        if (visibilityOff == null) {
            visibilityOff = new f2.f_2("Filled.VisibilityOff");
        }
        return visibilityOff;
    }

    /**
     * Guava's Strings.lenientFormat: each %s takes the next argument; arguments left over are
     * appended in square brackets.
     */
    public static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Compose foundation's SelectionHandle(offsetProvider, isStartHandle, direction,
     * handlesCrossed, minTouchTargetSize, lineHeight, modifier), merged here by R8: the draggable
     * handle of a text selection. It is neither a text nor a control of the screen, and the host
     * draws nothing, so it adds no node.
     */
    public static void h(u0.l_2 offsetProvider, boolean isStartHandle, n3.j direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, r1.p_2 modifier, d1.s_2 composer, int changed) {
        composer.Y(-1970829590);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                h(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier,
                        (d1.s_2) c, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

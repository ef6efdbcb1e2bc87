package buttons;

/**
 * Stand-in: the app's button variants (button.ButtonStyle) under the name buttons.ButtonVariant
 * that the filter sheet uses. An enum can't be aliased by another type, so this name holds the
 * ButtonStyle constants themselves and the values pass straight to the button (a.a_2.a).
 */
public final class ButtonVariant {
    public static final button.ButtonStyle Filled = button.ButtonStyle.Filled;
    public static final button.ButtonStyle Ghost = button.ButtonStyle.Ghost;
    public static final button.ButtonStyle OutlineAccent = button.ButtonStyle.OutlineAccent;
    public static final button.ButtonStyle OutlineDanger = button.ButtonStyle.OutlineDanger;
    public static final button.ButtonStyle OutlineNeutral = button.ButtonStyle.OutlineNeutral;

    private ButtonVariant() {
    }
}

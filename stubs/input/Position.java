package input;

/**
 * Stand-in: the name input.Position that app/factory/ServiceFactory (the TextFieldValue saver,
 * kind 5) gives androidx.compose.ui.text.input.TextFieldValue: a thin alias of h3.x_2, with its
 * text as x and its packed selection as packed.
 */
public class Position extends h3.x_2 {
    public final c3.g_2 x;
    public final long packed;

    public Position(c3.g_2 text, long selection) {
        super(text, selection);
        this.x = this.a;
        this.packed = this.b;
    }
}

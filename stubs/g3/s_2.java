package g3;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under a second obfuscated name: a thin
 * alias of font.s_2 (the one implementation), with the named weights the callers read
 * (k = Normal, l = Medium, m = SemiBold, n = Bold), so they pass to text calls that declare
 * font.s_2. Weights compare by value, as FontWeight does.
 */
public class s_2 extends font.s_2 {
    public static final s_2 k = new s_2(400);
    public static final s_2 l = new s_2(500);
    public static final s_2 m = new s_2(600);
    public static final s_2 n = new s_2(700);

    public s_2(int weight) {
        super(weight);
    }
}

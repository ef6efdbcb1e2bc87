package j0;

/**
 * Stand-in for the default indication's instance (foundation's DefaultDebugIndication node)
 * under its obfuscated name: {@link #b} the interaction flags it draws by (1 focused, 2 hovered,
 * 4 pressed), a snapshot int state whose {@link IntState#i} sets it; {@link #a} the interaction
 * source it follows (app/push/PushCoroutine.kt kind 6, which no caller builds).
 */
public final class w0 {
    public y.i_2 a;
    public final IntState b = new IntState();

    /** MutableIntState: i is setIntValue. */
    public static final class IntState {
        private final d1.j1_2 state = new d1.j1_2(0, d1.g_2.STRUCTURAL_EQUALITY);

        public void i(int value) {
            state.setValue(value);
        }

        public int getIntValue() {
            return ((Number) state.getValue()).intValue();
        }
    }
}

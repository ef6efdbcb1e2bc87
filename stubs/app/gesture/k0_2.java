package app.gesture;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name: the
 * text ({@link #g}) and selection ({@link #f}, a packed TextRange) that a key command edits,
 * starting from the field's value.
 */
public final class k0_2 {
    public final h3.x_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final x0_2 state;
    public long f;
    public c3.g_2 g;

    public k0_2(h3.x_2 value, Object offsetMapping, Object layoutResult, x0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}

package q1;

/**
 * Merged no-argument lambda of the app whose kinds build the initial value of a saveable
 * screen state (rememberSaveable { mutableStateOf(...) }):
 * <ul>
 * <li>6: the login field of the sign-in screen (SecurityUtils), starting empty: mutableStateOf("").</li>
 * <li>7: the open picker of the driver form (DriverAddContent), starting with none:
 * mutableStateOf(null).</li>
 * </ul>
 */
public final class e_2 implements ec.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                return d1.t_2.v("");
            case 7:
                return d1.t_2.v(null);
            default:
                throw new IllegalStateException("q1.e_2: no initial value for kind " + kind);
        }
    }
}

package app.autopark;

/**
 * Stand-in for Koin's AndroidX extension that gives a component its scope (the fragment's
 * {@code getKoinScope()}), under the name the EDO authorisation screen calls it: a thin alias of
 * n8.t1_2.F.
 */
public final class Scopes {
    private Scopes() {
    }

    public static re.a_2 scopeOf(Object component) {
        return n8.t1_2.F(component);
    }
}

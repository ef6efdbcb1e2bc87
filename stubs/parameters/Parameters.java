package parameters;

/**
 * Stand-in for Koin's {@code parametersOf(vararg values)} under the name the EDO authorisation
 * screen calls it (authorization/ArgumentProvider): a thin alias of params.Args.parametersOf.
 */
public final class Parameters {
    private Parameters() {
    }

    public static params.Args of(Object... values) {
        return params.Args.parametersOf(values);
    }
}

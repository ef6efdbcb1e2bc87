package state;

/**
 * Stand-in for the Compose runtime's top-level functions under the invented name
 * state.ComposeNodes: an alias of runtime.ComposeNodes, plus immediate, which is mutableStateOf
 * (a state.ProvidedValue holding the value).
 */
public class ComposeNodes extends runtime.ComposeNodes {
    protected ComposeNodes() {
    }

    public static ProvidedValue immediate(Object value) {
        return new ProvidedValue(value);
    }
}

package state;

/**
 * Stand-in for the MutableState that mutableStateOf makes, under the invented name
 * state.ProvidedValue: a thin alias of d1.j1_2 (reads are observed, changes recompose).
 */
public class ProvidedValue extends d1.j1_2 implements ResultValue {
    public ProvidedValue(Object value) {
        super(value, d1.g_2.STRUCTURAL_EQUALITY);
    }
}

package compose;

/**
 * Stand-in: the name compose.IntState that some callers give MutableIntState (the app's size
 * handlers write measured sizes into it). A thin alias: d1.g1_2, the one MutableIntState
 * implementation, is of this type; setValue is its MutableState.setValue.
 */
public interface IntState {
    void setValue(Object value);
}

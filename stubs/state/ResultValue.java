package state;

/**
 * Stand-in for androidx.compose.runtime.State under the invented name state.ResultValue: a thin
 * alias of d1.x2_2 (getValue).
 */
public interface ResultValue extends d1.x2_2 {
}

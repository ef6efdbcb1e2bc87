package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow that some files
 * use: a thin alias of tc.f1_2 (the real MutableStateFlow); getValue and compareAndSet are the
 * real members.
 */
public interface MutableStateFlow extends tc.f1_2 {
}

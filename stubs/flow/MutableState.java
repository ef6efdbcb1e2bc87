package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableState that some files
 * use: a thin alias of tc.f1_2 (the real MutableStateFlow); getValue and compareAndSet are the
 * real members.
 */
public interface MutableState extends tc.f1_2 {
}

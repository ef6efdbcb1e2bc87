package valueflow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name valueflow.MutableValueFlow that some files
 * use: a thin alias of tc.f1_2 (the real MutableStateFlow); getValue and compareAndSet are the
 * real members.
 */
public interface MutableValueFlow extends tc.f1_2 {
}

package tc;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under another obfuscated name (the source that
 * SuspendLambda case 10 transforms): a flow, a thin alias of tc.g_2.
 */
public interface k1_2 extends g_2 {
}

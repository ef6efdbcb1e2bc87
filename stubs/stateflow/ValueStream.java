package stateflow;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name stateflow.ValueStream that some files use: a thin
 * alias of flows.EventFlow (tc.g_2, the real Flow, with collect under the code's
 * SuspendContinuation name).
 */
public interface ValueStream extends flows.EventFlow {
}

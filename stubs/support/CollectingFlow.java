package support;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name support.CollectingFlow that some files use: a thin
 * alias of flows.EventFlow (tc.g_2, the real Flow, with collect under the code's
 * SuspendContinuation name).
 */
public interface CollectingFlow extends flows.EventFlow {
}

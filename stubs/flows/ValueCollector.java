package flows;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.ValueCollector that some files use:
 * a thin alias of tc.h_2 (the real FlowCollector).
 */
public interface ValueCollector extends tc.h_2 {
}

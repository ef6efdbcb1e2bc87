package app.streams;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.streams.FlowCollector that some files use:
 * a thin alias of tc.h_2 (the real FlowCollector).
 */
public interface FlowCollector extends tc.h_2 {
}

package flow.internal;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name that the DataStore code of
 * SuspendLambda (cases 12 and 13) casts its downstream to: a thin alias of tc.h_2.
 */
public interface g2_2 extends tc.h_2 {
}

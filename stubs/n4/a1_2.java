package n4;

/**
 * Stand-in for androidx.datastore.core.State (the sealed state of a DataStore's data flow) under
 * its obfuscated name: n4.c_2 is its data state (b the value), n4.h0_2 the final state.
 * app/paging/FlowStage.kt kind 11 unwraps one; app/paging/MappingLambda kind 10 (which no caller
 * builds) tests for the final state.
 */
public interface a1_2<T> {
}

package flow.internal;

/**
 * Stand-in for androidx.paging.PageEvent (the events a paging snapshot sends downstream) under
 * its obfuscated name: app/paging/MappingLambda kind 4 logs one ("Sent ..." under the "Paging"
 * tag) and app/paging/DeferredAction kind 4 tests the last one for a load state update. The
 * served paging library keeps its own events internal, so this is only the type the code names.
 */
public interface h0_2 {
}

/*
 * Collector that applies incoming values to a SearchViewModel's queryState, chosen by mode: mode 0
 * treats each value as new search text, and any other mode treats it as a version number. Both
 * paths write through a compare-and-set retry loop so a concurrent write is not overwritten.
 */
package app.flow3;

import kotlin.Unit;

import coroutines.Continuation;

import state.MutableState;
import state.ValueCollector;

public final class SearchStateUpdater implements ValueCollector {
  public final SearchViewModel viewModel;
  public final int mode;

  public SearchStateUpdater(SearchViewModel viewModel, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object request, Continuation continuation) {
    switch (mode) {
      case 0:
        {
          String query = (String) request;
          MutableState stateFlow = viewModel.queryState;
          PlatformsQuery value;
          do {
            value = (PlatformsQuery) stateFlow.getValue();
          } while (!stateFlow.compareAndSet(value, PlatformsQuery.copy(value, query, 0L, 2)));
          return Unit.INSTANCE;
        }
      default:
        {
          long newVersion = ((Number) request).longValue();
          SearchViewModel viewModel = this.viewModel;
          // An unchanged value is ignored; on a change the query version is bumped by one, not set
          // to newVersion, e.g. version 5 becomes 6 whatever newVersion is.
          if (newVersion != viewModel.lastVersion) {
            viewModel.lastVersion = newVersion;
            MutableState stateFlow = viewModel.queryState;
            PlatformsQuery value;
            do {
              value = (PlatformsQuery) stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, PlatformsQuery.copy(value, null, value.version + 1L, 1)));
          }
          return Unit.INSTANCE;
        }
    }
  }
}

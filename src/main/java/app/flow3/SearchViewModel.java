/*
 * View model that keeps search UI state plus a query state and turns the query into cached
 * results. The query starts with empty text and the current userSession count as its version, two
 * SessionCollector coroutines start in the view model scope, and results is derived from
 * queryState through a PagingLoadContinuation transform and cached in that same scope.
 */
package app.flow3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.counter.Counter;
import app.paging3.PagingLoadContinuation;
import app.resources.ResourceProvider;

import flow.internal.ScopedFlows;

import holder.SourceBox;

import scope.CoroutineLauncher;

import settings.Settings;

import state.MutableState;
import state.ReadOnlyState;
import state.StateFlows;
import state.StateSource;

public final class SearchViewModel extends ViewModel {
  public final SourceBox dataSource;
  public final Settings eventLogger;
  /**
   * Last counter value seen; SearchStateUpdater compares against it so only a changed value bumps
   * the query version.
   */
  public long lastVersion;
  public final ResourceProvider settings;
  public final Counter userSession;
  public final MutableState searchState;
  public final ReadOnlyState searchStateReadOnly;

  public final MutableState queryState;
  public final StateSource results;

  public SearchViewModel(SourceBox dataSource, Settings eventLogger, ResourceProvider settings, Counter userSession) {
    this.dataSource = dataSource;
    this.eventLogger = eventLogger;
    this.settings = settings;
    this.userSession = userSession;
    MutableState searchFlow = StateFlows.create(new LanlaRenUiModel(""));
    this.searchState = searchFlow;
    // Observers get this wrapper instead of the writable searchState.
    this.searchStateReadOnly = new ReadOnlyState(searchFlow);
    MutableState countView = (MutableState) userSession.countView;
    PlatformsQuery initialQuery = new PlatformsQuery("", ((Number) countView.getValue()).longValue());
    this.queryState = StateFlows.create(initialQuery);
    // Starts equal to the initial query version, so an update carrying the same count is ignored.
    this.lastVersion = ((Number) countView.getValue()).longValue();
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionCollector(this, null, 0), 3);
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionCollector(this, null, 1), 3);
    // queryState must already be assigned here because the transform reads it.
    this.results = ScopedFlows.cacheIn(StateFlows.transform(this.queryState,
        new PagingLoadContinuation(null, this, 8)), ViewModelKt.getViewModelScope(this));
  }
}

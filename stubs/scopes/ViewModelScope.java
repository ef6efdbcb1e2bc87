package scopes;

import flow.internal.ItemPayload;

import locks.SyncLock;

/**
 * Stand-in for paging's HintHandler.State under the invented name scopes.ViewModelScope: the
 * latest access hint and the hint flows of the prepend and append sides (each an
 * app/analytics/MultiTypeHolder of kind 6, whose primary is the current hint), guarded by lock.
 */
public final class ViewModelScope {
    public final Object lock = new SyncLock();
    public ItemPayload payload;
    public final Object prepend;
    public final Object append;

    public ViewModelScope(Object prepend, Object append) {
        this.prepend = prepend;
        this.append = append;
    }
}

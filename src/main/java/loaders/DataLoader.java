package loaders;

/**
 * A paged list view model as app/analytics/MultiTypeHolder kind 11 knows it: the owner of a flow
 * of pages whose mapping step (app/coroutine/CollectorContinuation kind 8) maps each page on the
 * view model's paging executor. The view model that this name stands for is not identified among
 * the present paged view models; the holder only passes it on.
 */
public interface DataLoader {
}

package loaders;

/**
 * The Responses tab's view model (order.OrderViewModel) as app/analytics/MultiTypeHolder kind 11
 * knows it: the owner of the flow of pages that app/coroutine/CollectorContinuation kind 8 maps on
 * the view model's paging executor.
 */
public interface DataLoader {
}

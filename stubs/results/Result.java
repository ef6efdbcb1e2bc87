package results;

/**
 * The accumulator of a fold over coroutine context elements under the name results.Result
 * (app/paging4/ProviderFactory kind 16 hands it back unchanged); only used as a type.
 */
public interface Result {
}

package lazy;

/**
 * Stand-in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) ->
 * MeasureResult) under the name lazy.ItemContent.
 */
public interface ItemContent {
    Object invoke(LazyMeasureScope scope, long constraints);
}

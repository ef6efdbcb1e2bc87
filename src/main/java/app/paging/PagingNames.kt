package app.paging

/**
 * The names app/paging/FlowStage.kt gives two merged lambda classes of this package: ItemTransform
 * is MappingLambda (the paging item mappers, built as (arity, continuation, kind)), and
 * PageEventSupplier is DeferredAction (kind 4: the cached page event of a multicasted PagingData).
 */
typealias ItemTransform = MappingLambda

typealias PageEventSupplier = DeferredAction

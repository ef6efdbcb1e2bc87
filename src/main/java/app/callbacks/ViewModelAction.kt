package app.callbacks

/**
 * The name SigningViewModel.executeSigning and its callers give the loading step of the order
 * details (kind 27, run by OnStartAction kind 9 when the document load starts): it is the first
 * commit's app.paging.DeferredAction, whose kind 27 shows the loading state and clears the error
 * text, the id-mismatch flag and the action in progress.
 */
typealias ViewModelAction = app.paging.DeferredAction

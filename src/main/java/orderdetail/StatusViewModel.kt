package orderdetail

/**
 * A view model that changes an order's status (cancel or a status change), as
 * app/coroutine/CollectorContinuation kind 14 reads it: the first status before a chain of changes
 * ([originalStatus]) and the latest one ([newStatus]), the listener told about a cancel, the
 * strings and router of its messages and its loading indicator.
 */
interface StatusViewModel {
    var originalStatus: Any?
    var newStatus: Any?
    val statusListener: StatusListener
    val strings: Strings
    val messages: y5.h_2
    val loading: LoadingState
}

/** Told when a status change is undone: from the status restored, to the one dropped. */
interface StatusListener {
    fun onStatusChanged(from: Any?, to: Any?)
}

/** The texts of the messages, by string resource id. */
interface Strings {
    fun get(resId: Int): String
}

/** A loading indicator: [visible] shows or hides it (n(shown)). */
interface LoadingState {
    val visible: Visibility
}

interface Visibility {
    fun n(shown: Boolean)
}

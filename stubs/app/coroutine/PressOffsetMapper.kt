package app.coroutine

/**
 * The state of app/coroutine/CollectorContinuation kind 0 (presses re-emitted at an offset) under
 * the name that file uses: it is app.coroutine.CoroutineBody, what app/analytics/TypedHolder kind
 * 1 hands that kind.
 */
typealias PressOffsetMapper = CoroutineBody

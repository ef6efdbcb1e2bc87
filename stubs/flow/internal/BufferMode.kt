package flow.internal

/**
 * androidx.paging.LoadType under the name flow/internal/PrependAppendLambda.kt gives it: the
 * stand-in enum Position itself.
 */
typealias BufferMode = Position

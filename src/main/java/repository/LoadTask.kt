package repository

import kotlinx.coroutines.flow.Flow

/**
 * What a [LoadRepository] is asked to load (app/coroutine/CollectorContinuation kind 10): from
 * [key] (null: from the start) at [page].
 */
class LoadTask(@JvmField val repository: LoadRepository, @JvmField val key: Any?, @JvmField val page: Int)

/** A repository that loads a task as a flow of results. */
interface LoadRepository {
    fun load(task: LoadTask): Flow<Any?>
}

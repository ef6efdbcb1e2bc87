package cache

import kotlinx.coroutines.flow.Flow

/**
 * The cache repository as app/push/PushCoroutine.kt kind 13 reads it: the first snapshot its
 * database's DAO holds. No file in the tree builds kind 13 or a cache, so these are only the
 * shapes that kind reads.
 */
interface CacheRepository {
    val database: CacheDatabase
}

interface CacheDatabase {
    val dao: CacheDao
}

interface CacheDao {
    fun observeSnapshot(): Flow<Any?>
}

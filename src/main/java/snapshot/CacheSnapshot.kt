package snapshot

/**
 * A cached snapshot as app/push/PushCoroutine.kt kind 13 reads it (its items). No file in the tree
 * builds kind 13 or a snapshot.
 */
interface CacheSnapshot {
    fun items(): List<Any?>
}

package startup

/**
 * The task that app/push/PushCoroutine.kt runs for a kind above 20. No file in the tree builds
 * such a kind or a StartupTask.
 */
interface StartupTask {
    suspend fun run()
}

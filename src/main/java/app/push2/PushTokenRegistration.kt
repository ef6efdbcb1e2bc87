/*
 * Registers one token only when the settings report tokens, holding the registrar's mutex so
 * concurrent registrations run one at a time.
 */
package app.push2

import kotlinx.coroutines.sync.withLock

internal class PushTokenRegistration(
    private val owner: PushRegistrar,
    private val token: String,
) {
    suspend operator fun invoke() {
        if (!owner.settings.hasTokens()) {
            return
        }
        owner.mutex.withLock {
            owner.registerToken(token)
        }
    }
}

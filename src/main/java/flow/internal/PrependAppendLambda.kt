package flow.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow

// Mode 0 feeds the prepend side, any other mode the append side
internal class PrependAppendLambda(
	private val owner: Buffer2,
	private val mode: Int
) : suspend (CoroutineScope) -> Unit { // an extension function type is not allowed as a supertype; same JVM shape

	override suspend fun invoke(scope: CoroutineScope) {
		val buffer = owner
		val store = buffer.state
		val mutex = store.mutex
		mutex.lock()
		val flow = try {
			val config = store.config
			if (mode == 0) {
				val source = config.prependChannel.consumeAsFlow()
				ProducingFlow(BufferAction(config, null, 1), source)
			} else {
				val source = config.appendChannel.consumeAsFlow()
				ProducingFlow(BufferAction(config, null, 0), source)
			}
		} finally {
			// Unlocked in finally so a failure while reading config never leaves the mutex held.
			mutex.unlock(null)
		}
		val mode = if (mode == 0) BufferMode.PREPEND else BufferMode.APPEND
		// Collection runs after unlocking, so the mutex is not held while the flow suspends.
		Buffer2.collectFlow(buffer, flow, mode)
	}
}

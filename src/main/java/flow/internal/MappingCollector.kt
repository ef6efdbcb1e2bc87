/*
 * Forwards each emitted value tagged with this collector's fixed index, either to a FlowCollector
 * as an IndexedItem in mode 0 or into a Channel as an IndexedValue in any other mode.
 */
package flow.internal

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

internal class MappingCollector : FlowCollector<Any?> {

    private val index: Int
    private val mode: Int
    /**
     * A FlowCollector or a Channel, cast on every emit according to mode.
     */
    private val transform: Any

    constructor(index: Int, mode: Int, transform: Any) {
        this.mode = mode
        this.index = index
        this.transform = transform
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Mode 0 requires each value to be an Item, or the cast throws.
            0 -> {
                (transform as FlowCollector<Any?>).emit(IndexedItem(index, value as Item))
            }
            else -> {
                (transform as Channel<IndexedValue<Any?>>).send(IndexedValue(index, value))
                // Gives other coroutines a chance to run after each send
                yield()
            }
        }
    }
}

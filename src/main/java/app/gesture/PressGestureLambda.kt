package app.gesture

import kotlin.jvm.internal.Ref
import w.q2_2

/**
 * Kind 0 is built from a pointer id and an over-slop holder and yields Drag, Up or Cancel; kind 1
 * is built from the first up change and yields a later change.
 */
class PressGestureLambda private constructor(
    private val kind: Int,
    private val pointerId: Long,
    private val captured: Any
) : suspend (m2.j0_2) -> Any? {

    constructor(pointerId: Long, overSlop: Ref.LongRef) : this(0, pointerId, overSlop)

    constructor(firstUp: m2.v_2) : this(1, 0L, firstUp)

    override suspend fun invoke(scope: m2.j0_2): Any? {
        if (kind == 0) {
            val overSlop = captured as Ref.LongRef
            val drag = w.e0_2.c(scope, pointerId, a0.b3_2(23, overSlop)) as m2.v_2?
            // A packed offset with NaN in both halves (sign ignored) is unspecified
            return if (drag != null && (overSlop.element and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
                Event.Drag
            } else {
                // Only the last change in the current event's list is checked for the up.
                val up = (scope.i.v.a as List<*>).last() as m2.v_2
                if (m2.u_2.d(up)) {
                    up.a()
                    Event.Up
                } else {
                    Event.Cancel
                }
            }
        }
        val firstUp = captured as m2.v_2
        val firstUpTime = firstUp.b
        scope.g()
        // The next down only counts once at least 40 ms have passed since the first up
        val minUptime = 40L + firstUpTime
        var change: m2.v_2
        // Changes earlier than minUptime are read and dropped; with a first up at 1000, a change
        // at 1030 is skipped and one at 1040 is returned.
        do {
            change = q2_2.c(scope, 3) as m2.v_2
        } while (change.b < minUptime)
        return change
    }
}

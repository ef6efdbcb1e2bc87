@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package wb

import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name wb.i_2, for
 * the Kotlin files that subclass it (app/coroutine/SuspendLambda.kt imports it as i_2). Same
 * members and the same thin alias of the real SuspendLambda as the Java wb.i_2: o is
 * invokeSuspend, m is create(value, completion). A Kotlin class can't extend the Java wb.i_2:
 * Kotlin does not see its invokeSuspend(Object) as the override of invokeSuspend(Result), and the
 * two then clash in the JVM. Here the override is written in Kotlin and hands o the raw result
 * (a value or a Result.Failure, as the code's throwOnFailure calls expect), like the Java alias.
 */
abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), ub.ContinuationNames {

    /** invokeSuspend under its obfuscated name. */
    abstract fun o(param: Any?): Any?

    /** create(value, completion) under its obfuscated name; lambdas of arity 2 override it. */
    open fun m(value: Any?, completion: ub.c_2<*>): ub.c_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(value, ub.ContinuationAdapter.of(completion)) as Continuation<Unit>
}

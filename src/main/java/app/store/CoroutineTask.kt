package app.store

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A request the Java code builds with a trailing continuation (always null) and then launches
 * (`j2.z_2.s`, LaunchedEffect: a `Z1.e_2` block) or hands on as a `suspend () -> Any` (`Z1.c_2`).
 * Either call starts [invoke] with the continuation it is given.
 */
internal open class CoroutineTask(private val block: (suspend () -> Any?)? = null) : Z1.e_2, Z1.c_2 {
    open suspend operator fun invoke(): Any? = block!!()

    override fun g(scope: Any?, continuation: Any?): Any? = i(continuation)

    @Suppress("UNCHECKED_CAST")
    override fun i(continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

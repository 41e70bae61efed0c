package app.store

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A request the Java code builds with a trailing continuation (always null) and launches as a
 * coroutine block (`Z1.e_2`: `j2.z_2.s`, LaunchedEffect): g(scope, continuation) starts [invoke]
 * with that continuation.
 */
internal open class CoroutineTask(private val block: (suspend () -> Any?)? = null) : Z1.e_2 {
    open suspend operator fun invoke(): Any? = block!!()

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

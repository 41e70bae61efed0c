/*
 * Runs a supplied request and stores the "order" object from its JSON response in orderState. A
 * 401 error code calls onUnauthorized, and other error codes set errorState.
 */
package app.store

import androidx.compose.runtime.MutableState
import org.json.JSONObject

private class FetchOrderRequest(
    private val request: suspend () -> Any,
    private val onUnauthorized: () -> Unit,
    private val orderState: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask() {
    override suspend operator fun invoke() {
        try { orderState.value = (request() as JSONObject).getJSONObject("order") }
        catch (e: ErrorCodeException) {
            when (e.code) { 401 -> onUnauthorized(); else -> errorState.value = e.message }
        }
        // This runs after a success or after a handled ErrorCodeException.
        loadingState.value = false
    }
}

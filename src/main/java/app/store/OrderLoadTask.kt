/*
 * Fetches one order from the store API and publishes either the order object or an error message
 * into Compose state.
 */
package app.store

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** Loads one order into [orderResult]. */
internal class OrderLoadTask(
    private val baseUrl: String,
    private val orderId: Int,
    private val session: StoreAccess,
    private val onUnauthorized: () -> Unit,
    private val orderResult: MutableState<JSONObject?>,
    private val errorResult: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask() {
    override suspend operator fun invoke() {
        try {
            val response = ApiClient.requestGet("$baseUrl/orders/$orderId", session.token)
            orderResult.value = response.getJSONObject("order")
        } catch (e: ErrorCodeException) {
            // A 401 calls onUnauthorized and leaves errorResult untouched. Any other
            // ErrorCodeException stores its message, and orderResult keeps its previous value.
            if (e.code == 401) onUnauthorized() else errorResult.value = e.message
        }
    }
}

/*
 * Posts a status change to "shipped" for one order, with the trimmed tracking code, sent under the
 * session token.
 */
package app.store

import androidx.compose.runtime.MutableState
import org.json.JSONObject

private class OrderShipRequest(
    private val baseUrl: String,
    private val orderId: Int,
    private val session: StoreAccess,
    private val trackingCode: MutableState<String>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Z1.c_2 {
    // Handed on as the `suspend () -> Any` that a confirm dialog runs (CoroutineAction, FetchOrderRequest).
    override fun i(continuation: Any?): Any? = CoroutineTask { invoke() }.g(null, continuation)

    /**
     * trackingCode is read when this runs rather than when the object is built, so the value
     * entered at confirm time is the one sent.
     */
    suspend operator fun invoke() = ApiClient.requestPost(
        "${baseUrl}/orders/$orderId/status",
        JSONObject().put("status", "shipped").put("tracking_code", trackingCode.value.trim()),
        session.token,
    )
}

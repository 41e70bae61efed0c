package app.store

import org.json.JSONObject

// ── Receipts ──────────────────────────────────────────────────────────────────

private class OrderActionRequest(
    private val baseUrl: String,
    private val receiptId: Int,
    private val session: StoreAccess,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,        // 0/1: approve or reject a receipt, 2/3: complete or cancel an order
) : Z1.c_2 {
    // Handed on as the `suspend () -> Any` that a confirm dialog runs (CoroutineAction, FetchOrderRequest).
    override fun i(continuation: Any?): Any? = CoroutineTask { invoke() }.g(null, continuation)

    /**
     * Any variant other than 0, 1 or 2 falls to the cancel branch. For variants 2 and 3, receiptId
     * is sent as the order id.
     */
    suspend operator fun invoke(): Any {
        return when (variant) {
            0 -> ApiClient.requestPost("${baseUrl}/receipts/$receiptId/review", JSONObject().put("approve", true), session.token)
            1 -> ApiClient.requestPost("${baseUrl}/receipts/$receiptId/review", JSONObject().put("approve", false), session.token)
            2 -> ApiClient.requestPost("${baseUrl}/orders/$receiptId/status", JSONObject().put("status", "completed"), session.token)
            else -> ApiClient.requestPost("${baseUrl}/orders/$receiptId/status", JSONObject().put("status", "cancelled"), session.token)
        }
    }
}

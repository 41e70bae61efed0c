/*
 * Loads one page of the session store's orders into listState, filtered by the current status and
 * page values. A 401 error code calls onUnauthorized, and any other ErrorCodeException puts its
 * message into errorState.
 */
package app.store

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal class FetchOrderListRequest(
    private val errorState: MutableState<String?>,
    private val listState: MutableState<JSONObject?>,
    private val statusFilter: MutableState<String>,
    private val pageCounter: MutableIntState,
    private val session: StoreAccess,
    private val onUnauthorized: () -> Unit,
    continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask() {
    override suspend operator fun invoke() {
        // Both states are cleared first so that the previous page or error is not shown while this
        // request runs.
        errorState.value = null; listState.value = null
        try { listState.value = ApiClient.requestGet(
            "${ApiClient.storeUrl(session.origin)}/orders" + ApiClient.buildQuery(Pair("status", statusFilter.value), Pair("page", pageCounter.intValue)), session.token) }
        catch (e: ErrorCodeException) {
            when (e.code) { 401 -> onUnauthorized(); else -> errorState.value = e.message }
        }
    }
}

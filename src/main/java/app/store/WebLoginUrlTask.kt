/*
 * Requests a web-login address for the current session's store and publishes the returned url or
 * an error message.
 */
package app.store

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** Requests a web-login URL for [path] and publishes it to [urlResult]. */
internal class WebLoginUrlTask(
    private val path: String?,
    private val session: StoreAccess,
    private val onUnauthorized: () -> Unit,
    private val urlResult: MutableState<String?>,
    private val errorResult: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask() {
    override suspend operator fun invoke() {
        try {
            val body = JSONObject()
            // A null path is left out, so the server receives an empty JSON object.
            if (path != null) body.put("path", path)
            val response = ApiClient.requestPost(ApiClient.storeUrl(session.origin) + "/web-login", body, session.token)
            urlResult.value = response.getString("url")
        } catch (e: ErrorCodeException) {
            // A 401 calls onUnauthorized. Any other ErrorCodeException puts its message in
            // errorResult, and urlResult keeps its previous value.
            if (e.code == 401) onUnauthorized() else errorResult.value = e.message
        }
    }
}

/*
 * Signs into the store identified by slug. It uses the StoreAccess already saved in client when
 * one exists; otherwise it posts the password and device model to that store's session endpoint.
 * The resulting account is saved and handed to onSuccess, while failures update the error and
 * retry state.
 */
package app.store

import A.G_2 as PreferenceHolder
import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** Signs into the selected account, reusing a saved one when present, and stores it. */
internal class SessionLoginTask(
    private val client: PreferenceHolder,
    private val slug: String?,
    private val credentials: JSONObject,
    private val onSuccess: (StoreAccess) -> Unit,
    private val errorState: MutableState<String?>,
    private val retryCounter: MutableIntState,
    private val loading: MutableState<Unit?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask() {

    override suspend operator fun invoke() {
        try {
            // Reuse a saved account for this user if there is one.
            var account = client.findStore(slug!!)
            if (account == null) {
                val catalogName = credentials.getString("name")
                val catalogOrigin = credentials.getString("origin")
                val payload = JSONObject().put("pass", credentials.getString("pass"))
                    .put("device", Build.MODEL ?: "Android")
                val response = ApiClient.requestPost(ApiClient.storeUrl(credentials.getString("origin")) + "/session", payload, null)
                account = StoreAccess(catalogName, slug, catalogOrigin, response.getString("token"), -1L, -1L)
            }
            client.updateStore(account)
            onSuccess(account)
        } catch (e: ErrorCodeException) {
            errorState.value = e.message
            // retryCounter grows by one for each attempt that fails with ErrorCodeException.
            retryCounter.value += 1
        }
        // Reached after success and after a handled ErrorCodeException, but not when any other
        // exception escapes.
        loading.value = null
    }
}

/*
 * Fetches the home JSON without a session token and stores it in homeState. If an
 * ErrorCodeException is thrown, its message goes into errorState and homeState keeps its old
 * value.
 */
package app.store

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal class FetchHomeRequest(
    private val homeState: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask() {
    override suspend operator fun invoke() {
        try { homeState.value = ApiClient.requestGet("https://store-api.example/api/app/v1/home", null) as JSONObject }
        catch (e: ErrorCodeException) { errorState.value = e.message }
    }
}

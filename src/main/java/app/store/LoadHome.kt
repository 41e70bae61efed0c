/*
 * Clears the error, then fetches the home JSON without a token into homeState. On failure, only
 * the error message changes.
 */
package app.store

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal class LoadHome(errorState: MutableState<String?>, homeState: MutableState<JSONObject?>, continuation: kotlin.coroutines.Continuation<*>?) : CoroutineTask({
	errorState.value = null
	try {
		homeState.value = ApiClient.requestGet("https://backend.example/api/app/v1/home", null)
	} catch (e: ErrorCodeException) {
		errorState.value = e.message
	}
})

/*
 * Clears the error, fetches the dashboard JSON for the store using its token, and puts it in
 * dashboardState. A 401 calls onUnauthorized instead of setting an error message.
 */
package app.store

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal class LoadDashboard(
	storeUrl: String,
	store: StoreAccess,
	onUnauthorized: () -> Unit,
	errorState: MutableState<String?>,
	dashboardState: MutableState<JSONObject?>,
	continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask({
	errorState.value = null
	try {
		dashboardState.value = ApiClient.requestGet(storeUrl + "/dashboard", store.token)
	} catch (e: ErrorCodeException) {
		if (e.code == 401) {
			onUnauthorized()
		} else {
			errorState.value = e.message
		}
	}
})

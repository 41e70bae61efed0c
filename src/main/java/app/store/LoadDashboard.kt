package app.store

import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun loadDashboard(
	storeUrl: String,
	store: StoreAccess,
	onUnauthorized: () -> Unit,
	errorState: MutableState<String?>,
	dashboardState: MutableState<JSONObject?>
) {
	// Reset first so an earlier failure does not linger after success.
	errorState.value = null
	try {
		dashboardState.value = ApiClient.requestGet(storeUrl + "/dashboard", store.token)
	} catch (e: ErrorCodeException) {
		// A 401 goes to onUnauthorized, and other codes show their message.
		if (e.code == 401) {
			onUnauthorized()
		} else {
			errorState.value = e.message
		}
	}
}

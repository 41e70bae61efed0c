package app.store

import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun loadHome(errorState: MutableState<String?>, homeState: MutableState<JSONObject?>) {
	// Clears the previous error first, so a successful load leaves none shown.
	errorState.value = null
	try {
		homeState.value = ApiClient.requestGet("https://backend.example/api/app/v1/home", null)
	} catch (e: ErrorCodeException) {
		errorState.value = e.message
	}
}

/*
 * Sends the request form as a JSON POST with the session's token and hands the reply's reference
 * string to callback. An ErrorCodeException shows its message. loadingState is set to false after
 * success or that error.
 */
package app.store

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import A.G_2 as PreferenceHolder
import org.json.JSONArray
import org.json.JSONObject

internal class SubmitRequest(
	draft: SnapshotStateList<*>,
	callback: (String) -> Unit,
	session: PreferenceHolder,
	nameState: MutableState<String>,
	businessNameState: MutableState<String>,
	briefState: MutableState<String>,
	planState: MutableIntState,
	websiteState: MutableState<String>,
	errorState: MutableState<String?>,
	loadingState: MutableState<Boolean?>,
	continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask({
	try {
		// Text fields are trimmed, and the draft's current items are copied into the features
		// array, so later draft edits do not change this request.
		val json0 = JSONObject().put("name", nameState.value.trim()).put("business_name", businessNameState.value.trim()).put("brief", briefState.value.trim()).put("plan_id", planState.intValue).put("features", JSONArray(draft.toList()))
		// website is added only when it is non-blank, so an empty field leaves the key out.
		if (!websiteState.value.isBlank()) {
			json0.put("website", websiteState.value.trim())
		}
		val token = session.token()
		val json = ApiClient.requestPost("https://backend.example/api/app/v1/requests", json0, token)
		val reference0 = json.getString("reference")
		callback(reference0)
	} catch (e: ErrorCodeException) {
		errorState.value = e.message
	}
	loadingState.value = false
})

package app.store

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import x1.A_2

internal class LoadStoreAds(accountToken: String?, store: StoreAccess, adsState: MutableState<JSONObject?>, continuation: kotlin.coroutines.Continuation<*>?) : CoroutineTask(ads@{
	try {
		// A null account token returns without touching adsState. Otherwise it is sent as the request
		// token.
		val token = accountToken ?: return@ads null
		val json = ApiClient.requestGet("https://backend.example/api/app/v1/me", token)
		val list = A_2.L(json.getJSONArray("stores"))
		// Matches the store by slug. When nothing matches, adsState becomes null.
		val store0 = list.firstOrNull { (it as JSONObject).optString("slug") == store.slug } as JSONObject?
		adsState.value = if (store0 != null) store0.optJSONObject("ads") else null
	} catch (e: ErrorCodeException) {
		// Failing to load the ads is ignored
	}
})

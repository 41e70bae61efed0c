/*
 * Fetches one page of the store's products, filtered by the search text, into productsState. A 401
 * calls onUnauthorized, and other failures set errorState.
 */
package app.store

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal class LoadProductPage(
	errorState: MutableState<String?>,
	searchState: MutableState<String>,
	productsState: MutableState<JSONObject?>,
	pageCounter: MutableIntState,
	store: StoreAccess,
	onUnauthorized: () -> Unit,
	continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask({
	errorState.value = null
	try {
		val base = ApiClient.storeUrl(store.origin)
		// Whitespace-only search text becomes an empty q. The page number is read when the task
		// runs, so earlier counter changes apply.
		val query = Pair("q", searchState.value.trim())
		val page = Pair("page", pageCounter.intValue)
		val query72 = ApiClient.buildQuery(query, page)
		productsState.value = ApiClient.requestGet(base + "/products" + query72, store.token)
	} catch (e: ErrorCodeException) {
		if (e.code == 401) {
			onUnauthorized()
		} else {
			errorState.value = e.message
		}
	}
})

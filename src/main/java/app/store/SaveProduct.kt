/*
 * Collects the product form into string fields and passes them, with any image bytes, to an upload
 * task run on Dispatchers.IO. A null existing targets the products path, and otherwise that
 * product's id path. Success calls onSaved, a 401 calls onUnauthorized, and other failures set
 * errorState.
 */
package app.store

import androidx.compose.runtime.MutableState
import A.G_2 as PreferenceHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import x1.A_2

internal class SaveProduct(
	existing: JSONObject?,
	store: StoreAccess,
	onSaved: () -> Unit,
	onUnauthorized: () -> Unit,
	titleState: MutableState<String>,
	priceState: MutableState<String>,
	stockState: MutableState<String>,
	publishedState: MutableState<Boolean>,
	descriptionState: MutableState<String>,
	imageState: MutableState<ByteArray?>,
	errorState: MutableState<String?>,
	savingState: MutableState<Boolean?>,
	continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask({
	try {
		val title0 = titleState.value.trim()
		val price0 = priceState.value
		val stock0 = stockState.value
		val published0 = if (publishedState.value) "1" else "0"
		val fields = linkedMapOf<String, String>(Pair("title", title0), Pair("price_toman", price0), Pair("stock", stock0), Pair("published", published0))
		// Description is sent for new products. For an edit, it is sent when either the value read
		// from existing or the edited text is non-blank, so an edit leaving both blank omits the
		// field.
		if (existing == null || !A_2.S("description", existing).isBlank() || !descriptionState.value.isBlank()) {
			fields.put("description", descriptionState.value.trim())
		}
		if (existing != null) {
			// The existing version is sent back. optInt yields 0 when it is missing.
			fields.put("version", existing.optInt("version").toString())
		}
		// Example: id 42 gives .../products/42, while a new product uses .../products.
		val base = ApiClient.storeUrl(store.origin) + "/products" + (if (existing != null) "/" + existing.getInt("id") else "")
		val bytes = imageState.value
		val image = if (bytes != null) PreferenceHolder(9, bytes) else null
		withContext(Dispatchers.IO, ConnectivityCheckJob(PhotoUploadTask(fields, image, base, store.token, 0), null) as suspend CoroutineScope.() -> Any?)
		onSaved()
	} catch (e: ErrorCodeException) {
		if (e.code == 401) {
			onUnauthorized()
		} else {
			errorState.value = e.message
		}
	}
	/**
	 * Reached after success or a caught ErrorCodeException, but not when another exception
	 * escapes.
	 */
	savingState.value = false
})

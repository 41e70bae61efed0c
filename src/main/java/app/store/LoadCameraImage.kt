/*
 * Runs ImageLoadCoroutine on Dispatchers.IO through withContext and stores the resulting bytes, or
 * null, in imageBytesState. When the result is null, it writes a fixed message to errorState.
 */
package app.store

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadCameraImage(context: Context, uri: Uri, imageBytesState: MutableState<ByteArray?>, errorState: MutableState<String?>, continuation: kotlin.coroutines.Continuation<*>?) : CoroutineTask({
	imageBytesState.value = ImageLoadCoroutine(context, uri, null).let { withContext(Dispatchers.IO, it as suspend CoroutineScope.() -> Any?) } as ByteArray?
	if (imageBytesState.value == null) {
		errorState.value = "خواندن عکس ممکن نشد."
	}
})

package app.store

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads one image into [MutableState]; any failure leaves it null. */
internal class BitmapLoadTask(
    private val imageUrl: String?,
    private val authToken: String?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Z1.e_2 {
    // As the remembered loader of PersianUiKit.remoteImage, its effect runs it with the bitmap state.
    @Suppress("UNCHECKED_CAST")
    override fun g(state: Any?, continuation: Any?): Any? = CoroutineTask { invoke(state as MutableState<Bitmap?>) }.g(null, continuation)

    suspend operator fun invoke(state: MutableState<Bitmap?>) {
        // A null URL just clears the state.
        if (imageUrl == null) {
            state.value = null
            return
        }
        // Any exception, including a failed cast, yields null. So a failed load also clears an
        // image shown earlier.
        val loaded = try {
            withContext(Dispatchers.IO) {
                HttpGetTask(1, imageUrl, authToken).invoke()
            } as Bitmap?
        } catch (_: Exception) {
            null
        }
        state.value = loaded
    }
}

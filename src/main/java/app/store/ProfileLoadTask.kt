package app.store

import A.G_2 as PreferenceHolder
import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** Loads the signed-in user's profile into [profileResult]. */
internal class ProfileLoadTask(
    private val client: PreferenceHolder,
    private val onUnauthorized: () -> Unit,
    private val errorMessage: MutableState<String?>,
    private val profileResult: MutableState<JSONObject?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask() {
    override suspend operator fun invoke() {
        // errorMessage is reset to null before the request. On a non-401 failure it receives the error
        // message.
        errorMessage.value = null
        try {
            val response = ApiClient.requestGet("https://app.example/api/app/v1/me", client.token())
            // The whole response object is published, not a nested field.
            profileResult.value = response
        } catch (e: ErrorCodeException) {
            // A 401 clears the stored preferences before signing out.
            if (e.code == 401) {
                client.prefs.edit().clear().apply()
                onUnauthorized()
            } else {
                errorMessage.value = e.message
            }
        }
    }
}

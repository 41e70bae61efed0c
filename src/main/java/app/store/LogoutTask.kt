package app.store

import A.G_2 as PreferenceHolder
import org.json.JSONObject

/** Asks the server to log out, then clears the local preferences whatever the outcome. */
internal class LogoutTask(
    private val client: PreferenceHolder,
    private val onLoggedOut: () -> Unit,
    continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask() {
    override suspend operator fun invoke() {
        try {
            ApiClient.requestPost("https://app.example/api/app/v1/logout", JSONObject(), client.token())
        } catch (_: ErrorCodeException) {
            // Server errors are ignored; local data is cleared anyway.
        }
        // Runs after a success or an ErrorCodeException. Any other exception propagates and skips
        // the clearing.
        client.prefs.edit().clear().apply()
        onLoggedOut()
    }
}

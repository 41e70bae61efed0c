/*
 * Sends the mobile number, entered code and device model for verification. It then saves the
 * returned token and mobile in shared preferences and calls onVerified. An ErrorCodeException sets
 * errorState, and loadingState is cleared in both cases.
 */
package app.store

import A.G_2 as PreferenceHolder
import android.content.SharedPreferences
import android.os.Build
import androidx.compose.runtime.MutableState
import org.json.JSONObject

private class VerifyOtpRequest(
    private val prefs: PreferenceHolder,
    private val onVerified: () -> Unit,
    private val mobileState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask() {
    override suspend operator fun invoke() {
        try {
            // The saved mobile comes from the response, not from mobileState.
            val o = ApiClient.requestPost("https://store-api.example/api/app/v1/verify",
                JSONObject().put("mobile", mobileState.value).put("code", codeState.value).put("device", Build.MODEL ?: "Android"), null) as JSONObject
            (prefs.prefs as SharedPreferences).edit().putString("token", o.getString("token")).apply()
            (prefs.prefs as SharedPreferences).edit().putString("mobile", o.getString("mobile")).apply()
            // apply() updates the in-memory preferences at once, so the token can be read here
            // even before the disk write finishes.
            onVerified()
        } catch (e: ErrorCodeException) { errorState.value = e.message }
        loadingState.value = false
    }
}

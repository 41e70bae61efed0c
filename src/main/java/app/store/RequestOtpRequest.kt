/*
 * Asks the server, without a token, to send a one-time code to the entered mobile number.
 * sentState becomes true only if the post throws no ErrorCodeException.
 */
package app.store

import androidx.compose.runtime.MutableState
import org.json.JSONObject

private class RequestOtpRequest(
    private val mobileState: MutableState<String>,
    private val sentState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : CoroutineTask() {
    override suspend operator fun invoke() {
        try {
            ApiClient.requestPost("https://store-api.example/api/app/v1/otp", JSONObject().put("mobile", mobileState.value), null)
            sentState.value = true
        } catch (e: ErrorCodeException) { errorState.value = e.message }
        // Loading ends whether the post succeeded or failed with an error code.
        loadingState.value = false
    }
}

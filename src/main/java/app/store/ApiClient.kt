/*
 * Wraps HttpURLConnection for the store API. openConnection builds an HTTPS-only request with
 * timeouts and an optional bearer token. readResponse turns a finished connection into a
 * JSONObject or an ErrorCodeException, then disconnects it. requestGet and requestPost run the GET
 * and POST tasks on the IO dispatcher. Small helpers build query strings, CRLF-terminated lines
 * and the store base URL, next to a shared bitmap cache.
 */
package app.store

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Synchronous transport helpers that are always called from background coroutines. */
internal object ApiClient {
    private const val USER_AGENT = "StoreApp-Android/1.0.0"

    @JvmField val imageCache = BitmapLruCache(25165824)

    /** Parses a response as JSON; a non-2xx code throws with the server's message or a Persian fallback. */
    @JvmStatic fun readResponse(connection: HttpURLConnection): JSONObject {
        try {
            val code = connection.responseCode
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            // A null stream or an empty body gives an empty string, which JSONObject rejects, so
            // the catch below substitutes an empty object. A 2xx response with a non-JSON body
            // therefore returns an empty object instead of failing.
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            val json = try {
                JSONObject(text)
            } catch (_: Exception) {
                JSONObject()
            }
            if (code !in 200..299) {
                // For example, a 500 whose body is HTML parses to an empty object, so message is
                // blank and the else branch builds a fallback that includes 500.
                val message = json.optString("message").ifBlank {
                    when (code) {
                        401 -> "\u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f."
                        429 -> "\u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0632\u06cc\u0627\u062f \u0627\u0633\u062a\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                        403 -> "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f."
                        404 -> "\u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
                        else -> "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 ($code). \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                    }
                }
                throw ErrorCodeException(message, code)
            }
            return json
        } finally {
            // Runs both on return and on throw, so the connection can't be read again after this
            // call.
            connection.disconnect()
        }
    }

    /** Fetches [url] on the IO dispatcher and returns the parsed JSON. */
    suspend fun requestGet(url: String, token: String?): JSONObject = withContext(Dispatchers.IO) {
        HttpGetTask(0, url, token)()
    } as JSONObject

    @JvmStatic fun openConnection(method: String, url: String, token: String?): HttpURLConnection {
        // A URL that is not https throws IllegalArgumentException before any connection is opened.
        require(url.startsWith("https://")) { "insecure address" }
        return (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 15_000
            readTimeout = 30_000
            // Redirects aren't followed, so a 3xx status reaches the caller as an ordinary non-2xx
            // code.
            instanceFollowRedirects = false
            setRequestProperty("Accept", "application/json")
            setRequestProperty("User-Agent", USER_AGENT)
            if (token != null) setRequestProperty("Authorization", "Bearer $token")
        }
    }

    /** Sends [body] to [url] on the IO dispatcher and returns the parsed JSON. */
    suspend fun requestPost(url: String, body: JSONObject, token: String?): JSONObject = withContext(Dispatchers.IO) {
        PostJsonTask(url, token, body, 0)()
    } as JSONObject

    @JvmStatic fun writeLine(stream: ByteArrayOutputStream, line: String) {
        stream.write("$line\r\n".toByteArray(Charsets.UTF_8))
    }

    fun buildQuery(vararg pairs: Pair<String, Any?>): String {
        // Pairs whose value is null or renders as an empty string are dropped, so ("q" to "",
        // "page" to 2) keeps only the page pair. If every pair is dropped, the result is an empty
        // string with no "?".
        val query = pairs.filter { it.second != null && it.second.toString().isNotEmpty() }
            .joinToString("&") { QueryEncoder(0).i(N1.h_2(it.first, it.second)) as CharSequence }
        return if (query.isEmpty()) "" else "?$query"
    }

    @JvmStatic fun storeUrl(origin: String): String = "$origin/api/app/v1/store"
}

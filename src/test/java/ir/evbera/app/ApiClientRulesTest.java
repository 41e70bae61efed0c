/*
 * Checks ApiClient's response reading, connection opening and query building, and PersianUiKit's
 * digit and price formatting, without a network. FakeConnection plays the server: it picks the
 * normal or error stream by status and records whether it was disconnected. read() wraps
 * ApiClient.readResponse and insists on that disconnect on every path, while assertError() also
 * checks the thrown ErrorCodeException's message and code. The remaining tests call the helpers
 * directly and compare exact strings.
 */
package ir.evbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.store.ApiClient;
import app.store.ErrorCodeException;
import app.store.PersianUiKit;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.Pair;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the transport helpers and of the number formatting every screen and notice uses. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientRulesTest {

    /** A connection that answers with a fixed status and body (null: no stream) and records disconnect. */
    static class FakeConnection extends HttpURLConnection {
        final int status;
        final String body;
        boolean disconnected;

        FakeConnection(int status, String body) throws Exception {
            // The address only satisfies the HttpURLConnection constructor; connect() below does
            // nothing, so no request leaves the test.
            super(new URL("https://shop-one.example/api/app/v1/store/orders"));
            this.status = status;
            this.body = body;
        }

        @Override public int getResponseCode() { return status; }
        /**
         * Statuses below 300 answer on the normal stream and all others on the error stream, so
         * readResponse must read the error stream for 302 as well as for 4xx and 5xx.
         */
        @Override public InputStream getInputStream() { return status < 300 ? stream() : null; }
        @Override public InputStream getErrorStream() { return status >= 300 ? stream() : null; }
        @Override public void disconnect() { disconnected = true; }
        @Override public boolean usingProxy() { return false; }
        @Override public void connect() { }

        private InputStream stream() {
            // A null body gives no stream at all, which is how the 204 and 429 cases test a
            // missing body rather than an empty one.
            return body == null ? null : new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JSONObject read(FakeConnection connection) throws Exception {
        try {
            return ApiClient.readResponse(connection);
        } finally {
            // Checked in finally, so a response that throws must disconnect too, not only one that
            // parses.
            assertTrue("not disconnected after status " + connection.status, connection.disconnected);
        }
    }

    private static void assertError(int status, String body, String message) throws Exception {
        FakeConnection connection = new FakeConnection(status, body);
        try {
            read(connection);
            fail("status " + status + " did not throw");
        } catch (ErrorCodeException e) {
            assertEquals("message of status " + status + " body " + body, message, e.getMessage());
            // The HTTP status has to survive on the exception's code field so callers can react to
            // it (401 for example) without parsing the message.
            assertEquals(status, e.code);
        }
    }

    @Test
    public void readResponseParsesSuccessAndThrowsErrorsWithMessageOrFallback() throws Exception {
        assertEquals(7, read(new FakeConnection(200, "{\"id\":7}")).getInt("id"));
        // A successful but non-JSON body yields an empty object instead of an exception.
        assertEquals(0, read(new FakeConnection(200, "<html>ok</html>")).length());
        assertEquals(0, read(new FakeConnection(204, null)).length());

        assertError(422, "{\"message\":\"کد ورود درست نیست.\"}", "کد ورود درست نیست.");
        assertError(409, "{\"message\":\"این محصول تغییر کرده است.\"}", "این محصول تغییر کرده است.");
        // A message made only of spaces counts as missing, so the fixed text for 401 is used.
        assertError(401, "{\"message\":\"  \"}", "دوباره وارد شوید.");
        assertError(403, "{}", "برای این کار دسترسی ندارید.");
        assertError(404, "<html>not found</html>", "پیدا نشد.");
        assertError(429, null, "تعداد درخواست‌ها زیاد است؛ کمی بعد دوباره تلاش کنید.");
        // With no usable message and no fixed text for the status, the generic text embeds the
        // number, so 500 appears as (500).
        assertError(500, "", "خطای سرور (500). کمی بعد دوباره تلاش کنید.");
        // A redirect is reported as a failure; openConnection turns redirect following off, as
        // checked further down.
        assertError(302, "moved", "خطای سرور (302). کمی بعد دوباره تلاش کنید.");
    }

    @Test
    public void openConnectionRefusesPlainHttp() throws Exception {
        try {
            ApiClient.openConnection("GET", "http://store-api.example/api/app/v1/home", null);
            fail("a non-https address was opened");
        } catch (IllegalArgumentException expected) {
        }
        HttpURLConnection connection = ApiClient.openConnection("POST", "https://store-api.example/api/app/v1/otp", "t");
        assertEquals("POST", connection.getRequestMethod());
        // Redirects are not followed, so a 3xx reaches readResponse and fails as in the 302 case
        // above.
        assertFalse(connection.getInstanceFollowRedirects());
        assertEquals("application/json", connection.getRequestProperty("Accept"));
    }

    @Test
    public void buildQueryDropsEmptyValuesAndEncodes() {
        // Empty strings and nulls are dropped and the remaining pairs keep their order. In the q
        // value, the space becomes '+', '&' becomes %26 and '=' becomes %3D, so typed text cannot
        // add parameters.
        assertEquals("?page=2&q=%D8%B1%D8%B2+%D9%82%D8%B1%D9%85%D8%B2%26co%3D1", ApiClient.INSTANCE.buildQuery(
                new Pair<>("status", ""), new Pair<>("page", 2), new Pair<>("after", null), new Pair<>("q", "رز قرمز&co=1")));
        // When every pair is dropped the result is empty, with no lone "?".
        assertEquals("", ApiClient.INSTANCE.buildQuery(new Pair<>("status", ""), new Pair<>("q", null)));
        // Only empty and null values drop; a zero number is kept.
        assertEquals("?after_order=0", ApiClient.INSTANCE.buildQuery(new Pair<>("after_order", 0L)));
    }

    @Test
    public void pricesAndCountsUsePersianDigits() {
        // Digits are grouped in threes from the right with ASCII commas: 1234567 becomes 1,234,567
        // before the digits are mapped.
        assertEquals("۱,۲۳۴,۵۶۷ تومان", PersianUiKit.formatPriceToman(1234567));
        assertEquals("۹۹۹ تومان", PersianUiKit.formatPriceToman(999));
        // 999 has no separator; 1000 is the first value that gets one.
        assertEquals("۱,۰۰۰ تومان", PersianUiKit.formatPriceToman(1000));
        assertEquals("۰ تومان", PersianUiKit.formatPriceToman(0));
        // A negative amount keeps the ASCII minus sign in front of the grouped Persian digits.
        assertEquals("-۴۵,۰۰۰ تومان", PersianUiKit.formatPriceToman(-45000));
        assertEquals("۱۰۸", PersianUiKit.toPersianDigits(108));
        // Only ASCII digits change; '/' and ':' (just outside 0-9) and Persian digits stay.
        assertEquals("سفارش ۰۹/۱۲:۳۰ ۷", PersianUiKit.toPersianDigits("سفارش 09/12:30 ۷"));
    }
}

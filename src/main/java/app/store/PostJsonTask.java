/*
 * Runs one of four actions from b(), picked by variant. Variant 0 POSTs the JSONObject in third as
 * a JSON body, calling ApiClient.openConnection with first and second as its last two arguments,
 * and returns ApiClient.readResponse. Variant 1 wraps second and third in a LogoutTask and hands
 * it, with first, to j2.z_2.s. Variant 2 sets its three states to false, an empty string and null.
 * Any other value calls h(1) on first, clears second, and passes third's g() plus one to third's
 * h.
 */
package app.store;

import java.io.OutputStream;
import java.net.HttpURLConnection;

import org.json.JSONObject;

public final class PostJsonTask implements Z1.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object b() {
        try {
            switch (this.variant) {
                case 0: {
                    JSONObject jSONObject = (JSONObject) this.third;
                    HttpURLConnection connection = ApiClient.openConnection("POST", (String) this.first, (String) this.second);
                    connection.setDoOutput(true);
                    // The header declares utf-8, so the charset i2.a_2.a used for getBytes below
                    // must agree with it.
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    // No fixed length or chunk mode is set, so HttpURLConnection buffers the whole
                    // body before sending it.
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        String json = jSONObject.toString();
                        byte[] bytes = json.getBytes(i2.a_2.a);
                        outputStream.write(bytes);
                    } catch (Throwable e) {
                        // Closes the stream, keeping the original failure.
                        try {
                            throw e;
                        } finally {
                            x1.A_2.u(outputStream, e);
                        }
                    }
                    x1.A_2.u(outputStream, null);
                    return ApiClient.readResponse(connection);
                }
                case 1: {
                    LogoutTask task = new LogoutTask((A.G_2) this.second, (kotlin.jvm.functions.Function0) (Z1.a_2) this.third, null);
                    j2.z_2.s((j2.x_2) this.first, null, null, task, 3);
                    return N1.n_2.a;
                }
                case 2: {
                    Boolean bool = Boolean.FALSE;
                    ((I.f0_2) this.first).setValue(bool);
                    ((I.f0_2) this.second).setValue("");
                    ((I.f0_2) this.third).setValue(null);
                    return N1.n_2.a;
                }
                default: {
                    ((I.k0_2) this.first).h(1);
                    ((I.f0_2) this.second).setValue(null);
                    I.k0_2 mutableIntState = (I.k0_2) this.third;
                    // The read and the write are separate calls; if g() returns 4, h receives 5.
                    mutableIntState.h(mutableIntState.g() + 1);
                    return N1.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the JSON POST leave b() unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public PostJsonTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

/*
 * Runs one of two actions from b(), picked by variant, and the four Object fields mean different
 * things in each. Variant 0 builds a multipart/form-data body in memory from a map of string
 * fields in first and optional image bytes in second. It POSTs that body through
 * ApiClient.openConnection, with third and fourth as the last two arguments, and returns
 * ApiClient.readResponse. Any other variant makes a photo file URI under the cache directory,
 * stores it in the state in third and hands it to the launcher in second. If that fails, it puts a
 * message in the state in fourth.
 */
package app.store;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.Set;

public final class PhotoUploadTask implements Z1.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object b() {
        try {
            switch (this.variant) {
                case 0: {
                    // System.nanoTime makes the boundary differ from call to call, and the same
                    // string goes verbatim into the Content-Type header below, so both must come
                    // from this one variable.
                    String boundary = "----formboundary" + System.nanoTime();
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Each entry becomes one part: a delimiter line, a Content-Disposition line
                    // with the key as name, a blank line, then the value. A key or value that is
                    // not a String fails the cast.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.first).entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        ApiClient.writeLine(byteArrayOutputStream, "--".concat(boundary));
                        ApiClient.writeLine(byteArrayOutputStream, "Content-Disposition: form-data; name=\"" + key + '\"');
                        ApiClient.writeLine(byteArrayOutputStream, "");
                        ApiClient.writeLine(byteArrayOutputStream, value);
                    }
                    A.G_2 image = (A.G_2) this.second;
                    // A null image leaves a body with text parts only; otherwise its j field must
                    // hold the raw JPEG bytes.
                    if (image != null) {
                        ApiClient.writeLine(byteArrayOutputStream, "--".concat(boundary));
                        ApiClient.writeLine(byteArrayOutputStream, "Content-Disposition: form-data; name=\"image\"; filename=\"photo.jpg\"");
                        ApiClient.writeLine(byteArrayOutputStream, "Content-Type: image/jpeg");
                        ApiClient.writeLine(byteArrayOutputStream, "");
                        byteArrayOutputStream.write((byte[]) image.j);
                        // This blank line ends the binary part before the closing delimiter.
                        ApiClient.writeLine(byteArrayOutputStream, "");
                    }
                    // The closing delimiter carries a trailing "--", which marks the end of the
                    // whole body.
                    ApiClient.writeLine(byteArrayOutputStream, "--" + boundary + "--");
                    HttpURLConnection connection = ApiClient.openConnection("POST", (String) this.third, (String) this.fourth);
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
                    // The body is fully buffered first so its exact size is known here. The length
                    // must be set before getOutputStream is called, and the bytes written must
                    // match it.
                    connection.setFixedLengthStreamingMode(byteArrayOutputStream.size());
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        byteArrayOutputStream.writeTo(outputStream);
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
                default: {
                    Context context = (Context) this.first;
                    d.i_2 cameraLauncher = (d.i_2) this.second;
                    I.f0_2 mutableState = (I.f0_2) this.third;
                    try {
                        File file = new File(context.getCacheDir(), "photos");
                        // The mkdirs result is ignored, so a directory that already exists is
                        // fine.
                        file.mkdirs();
                        // The authority is the package name plus ".files" and must match a
                        // declared FileProvider, otherwise getUriForFile throws and the catch sets
                        // the error message. The millisecond timestamp gives each capture its own
                        // file name.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files",
                                new File(file, "product-" + System.currentTimeMillis() + ".jpg"));
                        // The URI is stored in the state before the launcher starts.
                        mutableState.setValue(uri);
                        a2.i_2.b(uri);
                        cameraLauncher.J(uri);
                    } catch (Exception e) {
                        ((I.f0_2) this.fourth).setValue("دوربین در دسترس نیست؛ از گالری انتخاب کنید.");
                    }
                    return N1.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from the connection leave b() unchanged
            // through sneakyThrow; only the camera branch catches its own failures.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * variant comes last, and first through fourth must fit the casts of the branch it selects.
     */
    public PhotoUploadTask(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

/*
 * Runs a GET through ApiClient.openConnection and returns either the parsed body or a downsampled
 * bitmap. For images it checks ApiClient.imageCache first, downloads only on a miss, decodes once
 * for bounds and once at a power-of-two sample size, and caches a successful decode under the url.
 * Any failure leaves b() through sneakyThrow unwrapped, so callers see the original exception.
 */
package app.store;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;


import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * caseIndex 0 fetches url and parses the response. Any other value returns a bitmap, using
 * ApiClient.imageCache as a cache keyed by url. token is passed to the connection in both cases.
 */
public final class HttpGetTask implements Z1.a_2 {
    public final int caseIndex;
    public final String url;
    public final String token;

    public HttpGetTask(int i, String str, String str2) {
        this.caseIndex = i;
        this.url = str;
        this.token = str2;
    }

    @Override
    public final Object b() {
        try {
            String str = this.token;
            String str2 = this.url;
            switch (this.caseIndex) {
                case 0:
                    return ApiClient.readResponse(ApiClient.openConnection("GET", str2, str));
                default:
                    LruCache imageCache = ApiClient.imageCache;
                    // A hit returns the cached bitmap with no network call; the cache is a static
                    // field, so it is shared by every HttpGetTask.
                    Bitmap bitmap = (Bitmap) imageCache.get(str2);
                    if (bitmap == null) {
                        HttpURLConnection openConnection2 = ApiClient.openConnection("GET", str2, str);
                        // The Accept header must be set before getResponseCode, which is the call
                        // that sends the request.
                        openConnection2.setRequestProperty("Accept", "image/*");
                        try {
                            // Any status other than 200 leaves bitmap null, so null is returned
                            // and nothing is cached; the connection is still closed in finally.
                            if (openConnection2.getResponseCode() == 200) {
                                InputStream inputStream = openConnection2.getInputStream();
                                byte[] byteArray;
                                try {
                                    a2.i_2.b(inputStream);
                                    // available() only sizes the initial buffer, at least 8192
                                    // bytes; the loop reads until -1 regardless of that estimate.
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                                    byte[] bArr = new byte[8192];
                                    while (true) {
                                        int read = inputStream.read(bArr);
                                        if (read < 0) {
                                            break;
                                        }
                                        byteArrayOutputStream.write(bArr, 0, read);
                                    }
                                    byteArray = byteArrayOutputStream.toByteArray();
                                    a2.i_2.d(byteArray, "toByteArray(...)");
                                } catch (Throwable th) {
                                    x1.A_2.u(inputStream, th);
                                    throw th;
                                }
                                x1.A_2.u(inputStream, null);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                // This first decode fills only outWidth and outHeight without
                                // allocating pixels, so the sample size can be chosen before the
                                // real decode.
                                options.inJustDecodeBounds = true;
                                BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                                int i = 1;
                                // Halve the resolution until both sides fit within 1400 px
                                while (options.outWidth / i > 1400 || options.outHeight / i > 1400) {
                                    // Example: a 4000×3000 image gives 2000 at i = 2, still above
                                    // 1400, then 1000 at i = 4, so it decodes near 1000×750. If
                                    // the bytes are no image, both sizes are -1, the loop never
                                    // runs and the second decode returns null.
                                    i *= 2;
                                }
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                options2.inSampleSize = i;
                                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options2);
                                // A failed decode yields null and is not cached, so the next call
                                // for the same url downloads again.
                                if (decodeByteArray != null) {
                                    imageCache.put(str2, decodeByteArray);
                                    bitmap = decodeByteArray;
                                }
                            }
                        } finally {
                            // disconnect runs for every response code and also when reading or
                            // decoding throws.
                            openConnection2.disconnect();
                        }
                    }
                    return bitmap;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * The unchecked cast lets checked exceptions such as IOException from the connection leave
     * b(), which declares none, without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
